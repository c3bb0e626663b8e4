// Stand-in for App Inventor's AppInventorCompatActivity: the base Activity, in classic (platform title bar) mode or not.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    if (classicMode) {
      setTheme(android.R.style.Theme_DeviceDefault_Light_DarkActionBar);
    }
  }
}
