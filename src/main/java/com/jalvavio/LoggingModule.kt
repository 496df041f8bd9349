/*
 * Lets JavaScript switch native logging on and off. Building the module hands Logger the device
 * event emitter, and setLoggingOn sets Logger.loggingOn, then resolves with the value or rejects
 * with code error.
 */
package com.jalvavio

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.jalvavio.util.Logger

class LoggingModule(context: ReactApplicationContext) : ReactContextBaseJavaModule(context) {

  init {
    // Logger sends each message to JS through this emitter while logging is on.
    Logger.setJsModule(context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java))
  }

  override fun getName(): String {
    return "LoggingModule"
  }

  @ReactMethod
  fun setLoggingOn(on: Boolean, promise: Promise) {
    try {
      Logger.loggingOn = on
      // Resolves with the flag as read back from Logger, so JS sees the state Logger actually
      // holds.
      promise.resolve(Logger.loggingOn)
    } catch (e: Exception) {
      promise.reject("error", e)
    }
  }
}
