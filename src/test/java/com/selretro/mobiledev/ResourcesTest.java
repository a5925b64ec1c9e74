/*
 * Walks every nested class of R by reflection and checks each constant id against the runtime
 * resource table in both directions, then pins three resource values.
 */
package com.selretro.mobiledev;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style field names carry underscores where the style name has dots, so
        // Theme_App_SplashScreen is looked up as Theme.App.SplashScreen; other types keep the
        // field name.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.toString(), name, resources.getResourceEntryName(id));
        // The reverse lookup by name and type must give back the same id.
        assertEquals(field.toString(), id, resources.getIdentifier(name, type.getSimpleName(), context.getPackageName()));
      }
    }
    assertEquals("mobiledev", resources.getString(R.string.app_name));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
