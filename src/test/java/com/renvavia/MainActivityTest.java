/*
 * Launches MainActivity through Robolectric's full lifecycle and checks its title, its content
 * view and the theme colour it resolves.
 */
package com.renvavia;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherShowsMainScreenInAppTheme() {
    // setup() drives create, start and resume, so onCreate's layout is set before the checks.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("RenvaVia", activity.getTitle().toString());
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    assertEquals(android.widget.FrameLayout.class, content.getChildAt(0).getClass());
    TypedValue primary = new TypedValue();
    // With resolveRefs true, resourceId names the colour resource that colorPrimary finally points
    // to.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(R.color.primary_blue, primary.resourceId);
  }
}
