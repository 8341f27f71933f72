// Stand-in for the App Inventor runtime (the host of this app's screens and components).
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/** Shows a picture from the app's assets; when clickable, a click raises Click. */
public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> Click() : null);
        view.setClickable(clickable);
    }

    /**
     * Only assets load here and a failure throws; App Inventor also takes URLs and logs failures.
     */
    public void Picture(String asset) throws IOException {
        try (InputStream in = container.$form().getAssets().open(asset)) {
            view.setImageDrawable(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in)));
        }
    }
}
