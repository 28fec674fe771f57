/*
 * JUnit tests pinning the vivo release build: exact BuildConfig values, a permission name derived
 * from the application id, and AppVersion agreeing with BuildConfig.
 */
package com.game.vivo;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildInfoTest {
  @Test
  public void isVivoRelease() {
    assertEquals("com.ww.fkwjc.vivo", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("vivo", BuildConfig.FLAVOR);
    assertEquals("2.0.0", BuildConfig.VERSION_NAME);
    assertEquals(200, BuildConfig.VERSION_CODE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void permissionIsUnderApplicationId() {
    // The expected value is built from APPLICATION_ID, so this check still holds if the
    // application id changes.
    assertEquals(BuildConfig.APPLICATION_ID + ".openadsdk.permission.TT_PANGOLIN",
        Manifest.permission.TT_PANGOLIN);
  }

  @Test
  public void appVersionAgreesWithBuildConfig() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    // vid has no BuildConfig counterpart, so it is compared with a literal instead.
    assertEquals("73cy", AppVersion.vid);
  }
}
