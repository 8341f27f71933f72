// Stand-in for the App Inventor runtime (the host of this app's screens and components).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Asks Android to start an activity for an action and, when set, a data URI. */
public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        // If no activity matches, this throws; App Inventor reports an error event instead.
        form.startActivity(intent);
    }
}
