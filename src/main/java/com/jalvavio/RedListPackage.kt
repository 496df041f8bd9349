/*
 * Hands React Native the app's native modules and no view managers.
 */
package com.jalvavio

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager
import com.jalvavio.api.DatabaseModule

class RedListPackage : ReactPackage {
  /**
   * A new list is built on every call, and every module gets the same application context; modules
   * are created in the order listed, RedListModule first and EddystoneModule last.
   */
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
    val modules = ArrayList<NativeModule>()

    modules.add(RedListModule(reactContext))
    modules.add(DatabaseModule(reactContext))
    modules.add(SyncModule(reactContext))
    modules.add(PostModule(reactContext))
    modules.add(LoggingModule(reactContext))
    modules.add(TrackerModule(reactContext))
    modules.add(EddystoneModule(reactContext))
    return modules
  }

  /**
   * No custom native views are supplied.
   */
  override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
    return emptyList()
  }
}
