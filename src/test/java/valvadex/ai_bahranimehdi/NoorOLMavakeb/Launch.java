/*
 * Runs one screen, chosen by the screen system property, as a launcher that prints its results. It
 * builds the activity, optionally clicks the component field named by the click property, and
 * drains the main looper so that posted work runs. It then prints the title, any showing alert and
 * every activity the screen asked to start, and draws the window into target/SCREEN.png.
 */
package valvadex.ai_bahranimehdi.NoorOLMavakeb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start: runs one screen (-Dscreen=Screen1), optionally clicks a component (-Dclick=Button1),
 * writes target/SCREEN.png and prints the title, any alert and any activity the screen asked for.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void launch() throws Exception {
        // Robolectric's media player knows a clip only through this provider: one second each.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        String screen = System.getProperty("screen", "Screen1");
        // The class is looked up in this test's own package, so -Dscreen takes a bare class name;
        // asSubclass fails early if the class is not an Activity.
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        String click = System.getProperty("click", "");
        if (!click.isEmpty()) {
            ((AndroidViewComponent) type.getField(click).get(activity)).getView().performClick();
        }
        // Idling runs the callbacks queued by start-up or the click before anything is reported.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Title: " + activity.getTitle());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            System.out.println("Alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        }
        // Each call removes and returns the next intent, so the loop lists them all in order and
        // ends on null.
        for (Intent next = shadowOf(activity).getNextStartedActivity(); next != null; next = shadowOf(activity).getNextStartedActivity()) {
            // Explicit intents print their class name, and implicit ones print their action and
            // data URI.
            System.out.println("Asked to start: " + (next.getComponent() != null
                    ? next.getComponent().getClassName() : next.getAction() + " " + next.getDataString()));
        }
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, and under native graphics the draw
        // produces real pixels.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/" + screen + ".png");
    }
}
