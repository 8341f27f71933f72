// Stand-in for the App Inventor runtime (the host of this app's screens and components).
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/** Plays a sound asset through MediaPlayer; Volume is 0 to 100. */
public class Player extends AndroidNonvisibleComponent {
    private String source = "";
    private boolean loop;
    private int volume = 50;
    private MediaPlayer player;

    public Player(ComponentContainer container) {
        super(container.$form());
    }

    public void Source(String asset) {
        Stop();
        source = asset;
    }

    public void Loop(boolean loop) {
        this.loop = loop;
    }

    public void Volume(int volume) {
        this.volume = volume;
    }

    public void Start() throws IOException {
        if (player == null) {
            player = new MediaPlayer();
            // Loading waits for Start here; App Inventor's Player loads the sound as soon as
            // Source is set.
            try (AssetFileDescriptor fd = form.getAssets().openFd(source)) {
                player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            }
            player.prepare();
        }
        player.setLooping(loop);
        player.setVolume(volume / 100f, volume / 100f);
        player.start();
    }

    public void Stop() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }
}
