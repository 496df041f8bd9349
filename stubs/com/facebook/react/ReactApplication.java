// Stand-in for React Native (not served by the registries): the members this app calls.
package com.facebook.react;

public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
