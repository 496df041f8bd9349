/*
 * Sends log lines both to Android's log and, when an event emitter has been set, to JavaScript as
 * "Logger.logger" events that carry type, tag and message. Nothing is logged anywhere while the
 * public loggingOn flag is false, which is its default value. verbose and debug both write at
 * Android's debug level and differ only in the type sent to JavaScript.
 */
package com.jalvavio.util;

import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class Logger {

    public static boolean loggingOn;
    public static DeviceEventManagerModule.RCTDeviceEventEmitter jsModule;

    /**
     * Passing null turns off the JavaScript copies, while Android logging continues.
     */
    public static synchronized void setJsModule(DeviceEventManagerModule.RCTDeviceEventEmitter jsModule) {
        Logger.jsModule = jsModule;
    }

    public static void verbose(String tag, String message) {
        if (loggingOn) {
            Log.d(tag, message);
            logToReact("verbose", tag, message);
        }
    }

    public static void debug(String tag, String message) {
        if (loggingOn) {
            Log.d(tag, message);
            logToReact("debug", tag, message);
        }
    }

    public static void warn(String tag, String message) {
        if (loggingOn) {
            Log.w(tag, message);
            logToReact("warn", tag, message);
        }
    }

    public static void error(String tag, String message) {
        if (loggingOn) {
            Log.e(tag, message);
            logToReact("error", tag, message);
        }
    }

    /**
     * The throwable reaches only the Android log; the JavaScript event carries the message alone.
     */
    public static void error(String tag, String message, Throwable throwable) {
        if (loggingOn) {
            Log.e(tag, message, throwable);
            logToReact("error", tag, message);
        }
    }

    private static void logToReact(
            String level,
            String tag,
            String message) {
        if (jsModule != null) {
            WritableMap params = Arguments.createMap();
            params.putString("type", level);
            params.putString("tag", tag);
            params.putString("message", message);
            jsModule.emit("Logger.logger", params);
        }
    }

}
