// Stand-in for the App Inventor runtime (the host of this app's screens and components).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component with a view, added to its container by the subclass once the view exists. Sizes:
 * -1 automatic, -2 fill parent, -1000-n is n percent of the screen, others are dp.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        resize(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        resize(height, LinearLayout.VERTICAL);
    }

    /** Fill parent along the parent's own direction shares the space left by the others. */
    private void resize(int size, int direction) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
        int pixels = toPixels(size, direction == LinearLayout.HORIZONTAL ? metrics.widthPixels : metrics.heightPixels);
        if (size == -2 && params instanceof LinearLayout.LayoutParams
                && ((LinearLayout) getView().getParent()).getOrientation() == direction) {
            pixels = 0;
            ((LinearLayout.LayoutParams) params).weight = 1;
        }
        if (direction == LinearLayout.HORIZONTAL) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        getView().setLayoutParams(params);
    }

    private int toPixels(int size, int screenPixels) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return screenPixels * (-1000 - size) / 100;
        }
        return Math.round(size * container.$form().getResources().getDisplayMetrics().density);
    }
}
