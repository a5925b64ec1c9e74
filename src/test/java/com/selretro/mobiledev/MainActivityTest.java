/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity and that the
 * manifest declares the splash theme for it. It then checks that creating the activity from that
 * same intent leaves it on AppTheme, with the app name as its title.
 */
package com.selretro.mobiledev;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityFromSplashIntoAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    ActivityInfo info = context.getPackageManager().getActivityInfo(launch.getComponent(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());

    // The manifest entry must still report the splash theme at this point; only create() runs
    // onCreate, which switches the activity to AppTheme.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).create().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }
}
