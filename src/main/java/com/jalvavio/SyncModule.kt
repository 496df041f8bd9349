/*
 * Forwards sync requests from JavaScript to SyncAgent.getInstance(), converting map arguments to
 * HashMaps and adding the app context where the agent takes them. Each method rejects with code
 * error on any thrown Exception, and start, cancelSync and notifyModelObjectReady resolve with the
 * agent's return value.
 */
package com.jalvavio

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.jalvavio.api.agent.syncagent.SyncAgent

class SyncModule(private val context: ReactApplicationContext) : ReactContextBaseJavaModule(context) {

  override fun getName(): String {
    return "SyncModule"
  }

  @ReactMethod
  fun start(properties: ReadableMap, promise: Promise) {
    try {
      promise.resolve(SyncAgent.getInstance().start(properties.toHashMap(), context))
    } catch (e: Exception) {
      promise.reject("error", e)
    }
  }

  @ReactMethod
  fun cancelSync(properties: ReadableMap, promise: Promise) {
    try {
      promise.resolve(SyncAgent.getInstance().cancelSync(properties.toHashMap(), context))
    } catch (e: Exception) {
      promise.reject("error", e)
    }
  }

  @ReactMethod
  fun notifyModelObjectReady(notification: ReadableMap, promise: Promise) {
    try {
      promise.resolve(SyncAgent.getInstance().notifyModelObjectReady(notification))
    } catch (e: Exception) {
      promise.reject("error", e)
    }
  }

  @ReactMethod
  fun syncStatus(parameters: ReadableMap, promise: Promise) {
    try {
      // The agent's result is not used here; the promise resolves true once this call returns
      // without throwing.
      SyncAgent.getInstance().syncStatus(parameters)
      promise.resolve(true)
    } catch (e: Exception) {
      promise.reject("error", e)
    }
  }
}
