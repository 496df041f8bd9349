// Stand-in for React Native (not served by the registries): this app declares no views.
package com.facebook.react.uimanager;

public abstract class ViewManager<T, C> {
}
