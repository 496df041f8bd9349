// Stand-in for React Native (not served by the registries): a module the JS side calls by name.
package com.facebook.react.bridge;

public interface NativeModule {
  String getName();
}
