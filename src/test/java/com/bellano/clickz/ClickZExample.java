/*
 * Drives a ClickZ component under Robolectric. The Host form creates ClickZ1 and Button1 and
 * registers each ClickZ1 event for delegation. The test registers the button with ClickZ1 and then
 * acts on the button's view, while Host.dispatchEvent records and prints every event that ClickZ1
 * raises.
 */
package com.bellano.clickz;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: a form holding ClickZ1 and Button1 registers the button, then clicks, long-clicks,
 * focuses and touches it, and prints each event that reaches the form's handlers.
 * Run: mvn -q test -Dtest=ClickZExample
 */
@RunWith(RobolectricTestRunner.class)
public class ClickZExample {
    /**
     * Each name here is registered for ClickZ1 in $define, and an event left out is not routed to
     * dispatchEvent.
     */
    static final String[] EVENTS = {"Clicked", "LongClicked", "GotFocus", "LostFocus", "TouchDown", "TouchMoved", "TouchUp"};

    /** The host's part: the form, its two components and a handler for each ClickZ1 event. */
    public static class Host extends Form {
        public ClickZ ClickZ1;
        public Button Button1;
        /**
         * Filled in arrival order by dispatchEvent.
         */
        public final List<String> events = new ArrayList<>();

        @Override
        public void $define() {
            ClickZ1 = new ClickZ(this);
            Button1 = new Button(this);
            Button1.Text("Button1");
            for (String event : EVENTS) {
                EventDispatcher.registerEventForDelegation(this, "ClickZ1", event);
            }
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // Events from any other component are refused by returning false.
            if (component != ClickZ1) {
                return false;
            }
            // The first argument is printed as Button1 when it is that same object, and by its
            // string form otherwise. For example, a Clicked event from the button records the full
            // event name followed by (Button1).
            String event = EventDispatcher.makeFullEventName(componentName, eventName) + "(" + (args[0] == Button1 ? "Button1" : args[0]) + ")";
            events.add(event);
            System.out.println(event);
            return true;
        }

        @Override
        public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        }
    }

    static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both the current time, at point (5, 5) with no meta keys.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 5, 5, 0));
    }

    @Test
    public void run() {
        // setup() runs the activity through creation, so $define has built both components before
        // Register uses them.
        Host form = Robolectric.buildActivity(Host.class).setup().get();
        form.ClickZ1.Register(form.Button1);
        View button = form.Button1.getView();
        button.performClick();
        button.performLongClick();
        // Without focusable-in-touch-mode, requestFocus can fail while the view is in touch mode,
        // and then no focus events would fire.
        button.setFocusableInTouchMode(true);
        button.requestFocus();
        button.clearFocus();
        touch(button, MotionEvent.ACTION_DOWN);
        touch(button, MotionEvent.ACTION_MOVE);
        touch(button, MotionEvent.ACTION_UP);
        // Runs the messages queued on the main looper, so events that are posted rather than
        // raised at once are still delivered before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
