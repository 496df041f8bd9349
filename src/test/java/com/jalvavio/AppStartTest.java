/*
 * Checks under Robolectric that the app starts as MainApplication with seven native modules, each
 * found by the name it reports. It also checks that Logger messages reach the JS side only while
 * logging is switched on, while a Tracker event arrives either way.
 */
package com.jalvavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;



import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableMap;
import com.jalvavio.util.Logger;
import com.jalvavio.util.Tracker;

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
      // Each module must be found under its name and must report that same name from getName.
      assertEquals(name, context.getNativeModule(name).getName());
    }
  }

  @Test
  public void loggingAndTrackingEventsReachTheJsSide() throws Exception {
    JsHost js = new JsHost();
    // This is logged before setLoggingOn(true), so the message must not reach JS.
    Logger.debug("tag", "hidden");
    assertTrue(js.call("LoggingModule", "setLoggingOn", "[true]").resolved);
    Logger.debug("tag", "shown");
    js.call("LoggingModule", "setLoggingOn", "[false]");
    Tracker.track(Tracker.TrackerEvents.SYNC_STATUS_ERROR, null);

    ReadableMap log = (ReadableMap) js.waitFor("Logger.logger", 1).data;
    assertEquals("shown", log.getString("message"));
    assertEquals("debug", log.getString("type"));
    // No second Logger.logger event may be waiting: the hidden message was dropped, and nothing
    // was logged after logging was switched off.
    assertNull(js.waitFor("Logger.logger", 0));
    // The Tracker event arrives with logging off. Its enum name SYNC_STATUS_ERROR reaches JS as
    // sync_status_error.
    assertEquals("sync_status_error", ((ReadableMap) js.waitFor("Tracker.track", 1).data).getString("trackEvent"));
  }
}
