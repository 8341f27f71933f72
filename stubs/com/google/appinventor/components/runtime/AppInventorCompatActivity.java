// Stand-in for the App Inventor runtime (the host of this app's screens and components).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity a screen is; the compiled blocks say whether the app uses the classic theme. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
