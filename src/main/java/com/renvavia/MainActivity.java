/*
 * Shows the activity_main layout as the launcher screen's content when the activity is created.
 */
package com.renvavia;

import android.app.Activity;
import android.os.Bundle;

/** The app's launcher screen. */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
