// Stand-in for the component runtime's AppInventorCompatActivity. androidx (AppCompat) is not
// served, so it is a plain android.app.Activity; the classic-mode switch is only recorded.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
