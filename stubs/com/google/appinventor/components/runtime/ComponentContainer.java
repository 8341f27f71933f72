// Stand-in for the App Inventor runtime (the host of this app's screens and components).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Holds components: a screen or an arrangement. */
public interface ComponentContainer {
    Form $form();

    Activity $context();

    /** Adds a visible component's view. */
    void $add(AndroidViewComponent component);
}
