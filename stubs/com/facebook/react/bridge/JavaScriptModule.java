// Stand-in for React Native (not served by the registries): marks interfaces the JS side implements.
package com.facebook.react.bridge;

public interface JavaScriptModule {
}
