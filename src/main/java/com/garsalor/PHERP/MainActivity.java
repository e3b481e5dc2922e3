/*
 * Switches the activity from its launch theme to the app theme during creation.
 */
package com.garsalor.PHERP;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Launched under the splash theme; the app runs under AppTheme.
    setTheme(R.style.AppTheme);
    // Comes after setTheme so the window is built with the new theme.
    super.onCreate(savedInstanceState);
  }
}
