/*
 * Runs under Robolectric's simulated Android runtime to check that the installed package and its
 * resources match the generated BuildConfig and R constants.
 */
package com.quadator.apps.android.oneimpactuganda;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void loadsAsBuildConfigPackage() throws Exception {
    // Flags of 0 request no extra package details, since only the version code and name are
    // compared.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void resolvesEveryRId() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Each static R id must resolve back to its own name, so a string field app_name gives
        // package:string/app_name.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
    // The application's label must point at the app_name string resource.
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
  }
}
