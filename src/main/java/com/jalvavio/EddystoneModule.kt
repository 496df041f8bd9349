/*
 * Registers a native module named EddystoneModule with React Native; it exposes no methods to
 * JavaScript.
 */
package com.jalvavio

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

class EddystoneModule(context: ReactApplicationContext) : ReactContextBaseJavaModule(context) {

  override fun getName(): String {
    return "EddystoneModule"
  }
}
