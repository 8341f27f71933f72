// Small working replacement for the TaifunTools extension (not served).
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Tools for the app; here, the URL prefix of its assets. */
public class TaifunTools extends AndroidNonvisibleComponent {
    public TaifunTools(ComponentContainer container) {
        super(container.$form());
    }

    /** Append an asset's name to get its URL. */
    public String PathToAssets() {
        return "file:///android_asset/";
    }
}
