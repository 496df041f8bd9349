/*
 * Forwards posting requests from JavaScript to the post agents, passing the app context along with
 * each request. Most methods convert their ReadableMap argument to a HashMap first;
 * notifyPostObjectResultReady passes it unchanged. Each method resolves its promise with the
 * agent's return value and rejects with code error on any thrown Exception. start and
 * notifyPostObjectResultReady go through PostAgent.getInstance(), while sendPendingPosts and
 * backupAppData build a new agent on every call.
 */
package com.jalvavio

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.jalvavio.api.agent.postagent.AppDataBackupAgent
import com.jalvavio.api.agent.postagent.PendingPostAgent
import com.jalvavio.api.agent.postagent.PostAgent

class PostModule(private val context: ReactApplicationContext) : ReactContextBaseJavaModule(context) {

  override fun getName(): String {
    return "PostModule"
  }

  @ReactMethod
  fun start(properties: ReadableMap, promise: Promise) {
    try {
      promise.resolve(PostAgent.getInstance().start(properties.toHashMap(), context))
    } catch (e: Exception) {
      promise.reject("error", e)
    }
  }

  @ReactMethod
  fun notifyPostObjectResultReady(notification: ReadableMap, promise: Promise) {
    try {
      promise.resolve(PostAgent.getInstance().notifyPostObjectResultReady(notification))
    } catch (e: Exception) {
      promise.reject("error", e)
    }
  }

  @ReactMethod
  fun sendPendingPosts(properties: ReadableMap, promise: Promise) {
    try {
      promise.resolve(PendingPostAgent().sendPendingPosts(properties.toHashMap(), context))
    } catch (e: Exception) {
      promise.reject("error", e)
    }
  }

  @ReactMethod
  fun backupAppData(properties: ReadableMap, promise: Promise) {
    try {
      promise.resolve(AppDataBackupAgent().start(properties.toHashMap(), context))
    } catch (e: Exception) {
      promise.reject("error", e)
    }
  }
}
