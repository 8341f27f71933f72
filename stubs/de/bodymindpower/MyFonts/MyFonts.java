// Small working replacement for the MyFonts extension (not served).
package de.bodymindpower.MyFonts;

import android.graphics.Typeface;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Sets a font from the app's assets on a component's text. */
public class MyFonts extends AndroidNonvisibleComponent {
    private String customFont = "";

    public MyFonts(ComponentContainer container) {
        super(container.$form());
    }

    /** The font asset's name, e.g. Nabi.ttf. */
    public void CustomFont(String asset) {
        customFont = asset;
    }

    public void SetFont(AndroidViewComponent component) {
        ((TextView) component.getView()).setTypeface(Typeface.createFromAsset(form.getAssets(), customFont));
    }
}
