// Stand-in for the App Inventor runtime (the host of this app's screens and components).
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the screen that holds it. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
