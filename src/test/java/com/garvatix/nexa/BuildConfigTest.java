/*
 * Checks that BuildConfig's application id equals its own package name and that a release build
 * has DEBUG off.
 */
package com.garvatix.nexa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesThisPackageAndAReleaseBuildIsNotDebug() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // Any build type other than release passes this check.
    assertFalse("a release build is DEBUG", "release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
