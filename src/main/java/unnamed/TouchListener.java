/*
 * Reports touch down, move and up on one registered view to its ClickZ owner, each carrying the
 * component it was built for; other actions, such as cancel, raise no event.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.bellano.clickz.ClickZ;
import com.google.appinventor.components.runtime.AndroidViewComponent;

public final class TouchListener implements View.OnTouchListener {

    private ClickZ owner;
    private AndroidViewComponent component;

    public TouchListener(ClickZ instance, AndroidViewComponent component) {

        owner = instance;
        this.component = component;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                owner.TouchDown(component);
                break;
            case MotionEvent.ACTION_MOVE:
                owner.TouchMoved(component);
                break;
            case MotionEvent.ACTION_UP:
                owner.TouchUp(component);
                break;
        }
        // Returning false leaves the event unconsumed, so the view still processes it and its
        // click and long-click listeners still fire.
        return false;
    }

}
