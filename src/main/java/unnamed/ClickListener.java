/*
 * Forwards taps on one registered view to its ClickZ owner as a Clicked event that carries the
 * component this listener was created for.
 */
package unnamed;

import android.view.View;

import com.bellano.clickz.ClickZ;
import com.google.appinventor.components.runtime.AndroidViewComponent;

final public class ClickListener implements View.OnClickListener {

    private ClickZ owner;
    private AndroidViewComponent component;

    public ClickListener(ClickZ instance, AndroidViewComponent component) {
        owner = instance;
        this.component = component;
    }

    @Override
    public final void onClick(View view) {
       owner.Clicked(component);
    }

}
