/*
 * Forwards focus changes of one registered view to its ClickZ owner. It raises GotFocus when focus
 * arrives and LostFocus when it leaves, each with the component this listener was built for.
 */
package unnamed;

import android.view.View;

import com.bellano.clickz.ClickZ;
import com.google.appinventor.components.runtime.AndroidViewComponent;

final public class FocusChangeListener implements View.OnFocusChangeListener {

    private ClickZ owner;
    private AndroidViewComponent component;

    public FocusChangeListener(ClickZ instance, AndroidViewComponent component) {

        owner = instance;
        this.component = component;
    }

    @Override
    public final void onFocusChange(View v, boolean gotFocus) {
        if (gotFocus) {
            this.owner.GotFocus(component);
        } else {
            this.owner.LostFocus(component);
        }
    }

}
