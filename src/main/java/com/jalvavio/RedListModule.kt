/*
 * Registers an empty native module under the name RedListModule and declares a request code shared
 * within the package.
 */
package com.jalvavio

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

/**
 * Internal, so it is visible only inside this Kotlin module.
 */
internal const val CHOOSER_REQUEST = 444

class RedListModule(context: ReactApplicationContext) : ReactContextBaseJavaModule(context) {

  override fun getName(): String {
    return "RedListModule"
  }
}
