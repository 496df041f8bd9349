// Stand-in for React Native (not served by the registries): an Android context that holds the
// native modules by name and hands the modules' events to the JS side's event handler.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ReactContext extends ContextWrapper {
  private final Map<String, NativeModule> mNativeModules = new ConcurrentHashMap<>();
  private volatile RCTDeviceEventEmitter mJSEventHandler;
  private final RCTDeviceEventEmitter mDeviceEventEmitter = (eventName, data) -> {
    RCTDeviceEventEmitter handler = mJSEventHandler;
    if (handler != null) {
      handler.emit(eventName, data);
    }
  };

  public ReactContext(Context base) {
    super(base);
  }

  public void registerNativeModule(NativeModule module) {
    mNativeModules.put(module.getName(), module);
  }

  public NativeModule getNativeModule(String moduleName) {
    return mNativeModules.get(moduleName);
  }

  /** The JS side's receiver of every event the modules emit; events before it is set are dropped. */
  public void setJSEventHandler(RCTDeviceEventEmitter handler) {
    mJSEventHandler = handler;
  }

  public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
    return jsInterface.cast(mDeviceEventEmitter);
  }
}
