/*
 * Checks by reflection that every resource id in R maps back to its own name, that every layout
 * inflates, and that the bottom navigation menu has its three titled items.
 */
package com.renvavia;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // Each nested R class holds static int id fields, read with getInt(null).
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // Style fields use underscores where the style name has dots, so a field A_B is checked
        // against the name A.B.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        assertEquals("com.renvavia:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void everyLayoutInflates() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(context);
    for (Field field : R.layout.class.getDeclaredFields()) {
      // A null parent still builds the full tree, so a broken layout throws here.
      inflater.inflate(field.getInt(null), null);
    }
  }

  @Test
  public void bottomNavMenuHasItsThreeItems() {
    // The PopupMenu serves only to supply an empty Menu to inflate into.
    Menu menu = new PopupMenu(context, null).getMenu();
    new MenuInflater(context).inflate(R.menu.bottom_nav_menu, menu);
    assertEquals(3, menu.size());
    assertEquals("Home", menu.findItem(R.id.navigation_home).getTitle().toString());
    assertEquals("Dashboard", menu.findItem(R.id.navigation_bookings).getTitle().toString());
    assertEquals("Notifications", menu.findItem(R.id.navigation_profile).getTitle().toString());
  }
}
