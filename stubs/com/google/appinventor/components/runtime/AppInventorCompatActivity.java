// Stand-in for App Inventor's AppInventorCompatActivity: the Activity a form is, with the classic-mode switch.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /**
     * Empty here, so the look never changes; the real one switches the app between the classic and
     * themed looks.
     */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
