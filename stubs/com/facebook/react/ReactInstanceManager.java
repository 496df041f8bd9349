// Stand-in for React Native (not served by the registries): creates the React context on first
// request and registers every package's native modules in it by name. No JavaScript engine runs;
// the JS side is whoever calls the modules and listens to the context's events.
package com.facebook.react;

import android.app.Application;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;

import java.util.List;

public class ReactInstanceManager {
  private final Application mApplication;
  private final List<ReactPackage> mPackages;
  private ReactApplicationContext mCurrentReactContext;

  ReactInstanceManager(Application application, List<ReactPackage> packages) {
    mApplication = application;
    mPackages = packages;
  }

  public synchronized ReactContext getCurrentReactContext() {
    if (mCurrentReactContext == null) {
      ReactApplicationContext context = new ReactApplicationContext(mApplication);
      for (ReactPackage reactPackage : mPackages) {
        for (NativeModule module : reactPackage.createNativeModules(context)) {
          context.registerNativeModule(module);
        }
      }
      mCurrentReactContext = context;
    }
    return mCurrentReactContext;
  }
}
