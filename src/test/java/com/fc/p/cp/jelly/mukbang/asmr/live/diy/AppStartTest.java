/*
 * Boots the app under Robolectric and checks that the package name, label, launcher icons and
 * version it reports match the build-generated constants and resources.
 */
package com.fc.p.cp.jelly.mukbang.asmr.live.diy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void startsWithManifestNameIconsAndVersion() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    // The label is resolved through the package manager, so this pins the default string value,
    // not just the resource id.
    assertEquals("App", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.app_icon, info.icon);
    // Only checks that the round icon resource loads.
    assertNotNull(app.getDrawable(R.mipmap.app_icon_round));
    // Flags 0 requests basic package info only.
    PackageInfo pkg = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_CODE, pkg.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, pkg.versionName);
  }
}
