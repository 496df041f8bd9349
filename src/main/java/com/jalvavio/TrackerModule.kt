/*
 * Registers the TrackerModule native module. Building it gives Tracker the device event emitter,
 * and it offers JavaScript no callable methods.
 */
package com.jalvavio

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.jalvavio.util.Tracker

class TrackerModule(context: ReactApplicationContext) : ReactContextBaseJavaModule(context) {

  init {
    // Tracker events reach JS as "Tracker.track" through this emitter.
    Tracker.setJsModule(context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java))
  }

  override fun getName(): String {
    return "TrackerModule"
  }
}
