package com.jalvavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;



import com.facebook.react.bridge.ReactContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void androidStartsTheAppWithAllSevenModulesRegisteredByName() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    ReactContext context = app.getReactNativeHost().getReactInstanceManager().getCurrentReactContext();
    for (String name : new String[] {"RedListModule", "DatabaseModule", "SyncModule", "PostModule",
        "LoggingModule", "TrackerModule", "EddystoneModule"}) {
      assertEquals(name, context.getNativeModule(name).getName());
    }
  }
}
