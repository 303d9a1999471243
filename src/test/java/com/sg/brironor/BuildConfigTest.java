/*
 * Checks that each module's generated BuildConfig is internally consistent and that five shared
 * settings are identical in the ads and Unity modules.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import com.sg.brironor.huaweiad.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void adsModuleSettingsReachCaller() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    // DEBUG must be true exactly when BUILD_TYPE is debug, so a release build with DEBUG true
    // fails.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals("\u793a\u4f8b\u6e38\u620f\u5de5\u4f5c\u5ba4", BuildConfig.company);
  }

  @Test
  public void unityModuleAgreesWithAdsModule() throws Exception {
    Class<?> unity = com.sg.brironor.unity.BuildConfig.class;
    assertEquals(unity.getPackage().getName(), com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE),
        com.sg.brironor.unity.BuildConfig.DEBUG);
    for (String name : new String[] {"FLAVOR", "company", "orientation", "AppID", "PayID"}) {
      // The field name is used as the failure message, and getField throws NoSuchFieldException if
      // either class lacks that public field.
      assertEquals(name, BuildConfig.class.getField(name).get(null), unity.getField(name).get(null));
    }
  }
}
