// Stand-in for the App Inventor runtime's RetValManager, the live-testing channel: it logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports to the live-testing companion; compiled apps have none, so the error is logged. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
