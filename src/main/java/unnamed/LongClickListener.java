/*
 * Forwards long presses of one registered view to its ClickZ owner as LongClicked. Returning true
 * consumes the press, so no click is reported when the finger lifts.
 */
package unnamed;

import android.view.View;

import com.bellano.clickz.ClickZ;
import com.google.appinventor.components.runtime.AndroidViewComponent;

final public class LongClickListener implements View.OnLongClickListener {

    private ClickZ owner;
    private AndroidViewComponent component;

    public LongClickListener(ClickZ instance, AndroidViewComponent component) {
        owner = instance;
        this.component = component;
    }

    @Override
    public final boolean onLongClick(View view) {
        this.owner.LongClicked(component);
        return true;
    }

}
