/*
 * Runs under Robolectric to check that the app's launcher intent opens MainActivity on the
 * expected theme, and that the installed package reports the same identity as the generated
 * BuildConfig.
 */
package com.velmeno.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherStartsMainActivityOnAppTheme() throws Exception {
    // Returns null when no launcher activity is declared, so the test then fails with a
    // NullPointerException on the next line.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws ClassCastException if the launch target is not an Activity, failing before
    // any activity is built.
    Class<? extends Activity> start =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, which is why isResumed() below
    // can hold.
    Activity activity = Robolectric.buildActivity(start, launch).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    assertTrue(activity.isResumed());
    assertEquals("Velmeno", activity.getTitle().toString());
    // Holds only because onCreate calls setTheme before super.onCreate, replacing the theme the
    // manifest starts with.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue value = new TypedValue();
    // Passing false leaves value.data as the raw style reference, so it can be compared with the
    // ResetEditText id.
    activity.getTheme().resolveAttribute(android.R.attr.editTextStyle, value, false);
    assertEquals(R.style.ResetEditText, value.data);
  }

  @Test
  public void packageCarriesTheBuildIdentity() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
