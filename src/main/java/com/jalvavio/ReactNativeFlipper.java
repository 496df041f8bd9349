package com.jalvavio;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Release form: Flipper is only for debug builds, so this does nothing.
 */
public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
