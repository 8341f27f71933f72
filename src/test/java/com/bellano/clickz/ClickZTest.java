/*
 * Drives the ClickZ component under Robolectric. Each test builds a host activity, registers its
 * Button1 with ClickZ1, and fires real view gestures at the button while the host's events list
 * records what ClickZ1 raised. The first test expects one event per gesture in firing order, and
 * the second expects that unregistering after registering silences every gesture.
 */
package com.bellano.clickz;

import static com.bellano.clickz.ClickZExample.touch;
import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickZTest {
    @Test
    public void aRegisteredViewRaisesAnEventForEachGesture() {
        ClickZExample.Host form = Robolectric.buildActivity(ClickZExample.Host.class).setup().get();
        form.ClickZ1.Register(form.Button1);
        View button = form.Button1.getView();

        button.performClick();
        button.performLongClick();
        // Without being focusable in touch mode, the button cannot take focus, and the focus calls
        // that follow would raise nothing.
        button.setFocusableInTouchMode(true);
        button.clearFocus();
        button.requestFocus();
        touch(button, MotionEvent.ACTION_DOWN);
        touch(button, MotionEvent.ACTION_MOVE);
        // The expected list has no entry for ACTION_CANCEL, so a cancelled touch raises no event.
        touch(button, MotionEvent.ACTION_CANCEL);
        touch(button, MotionEvent.ACTION_UP);

        // Each entry joins the component, the event and the view's name, listed in the order the
        // gestures were fired.
        assertEquals(List.of("ClickZ1$Clicked(Button1)", "ClickZ1$LongClicked(Button1)", "ClickZ1$LostFocus(Button1)",
                "ClickZ1$GotFocus(Button1)", "ClickZ1$TouchDown(Button1)", "ClickZ1$TouchMoved(Button1)",
                "ClickZ1$TouchUp(Button1)"), form.events);
    }

    @Test
    public void anUnregisteredViewRaisesNothing() {
        ClickZExample.Host form = Robolectric.buildActivity(ClickZExample.Host.class).setup().get();
        form.ClickZ1.Register(form.Button1);
        form.ClickZ1.UnRegister(form.Button1);
        View button = form.Button1.getView();

        button.performClick();
        button.performLongClick();
        button.setFocusableInTouchMode(true);
        button.clearFocus();
        touch(button, MotionEvent.ACTION_DOWN);
        touch(button, MotionEvent.ACTION_UP);

        assertEquals(List.of(), form.events);
    }
}
