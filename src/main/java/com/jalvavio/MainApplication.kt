/*
 * Configures the React Native host and process-wide settings when the app process starts. The host
 * serves the autolinked packages plus RedListPackage, loads the JavaScript entry module "index",
 * runs Hermes, and has developer support and the new architecture turned off. onCreate forces the
 * light theme, loads native libraries, starts Flipper, enlarges the SQLite cursor window through
 * reflection, and turns on WebView debugging for debuggable builds only.
 */
package com.jalvavio

import android.app.Application
import android.content.pm.ApplicationInfo
import android.database.CursorWindow
import android.webkit.WebView
import androidx.appcompat.app.AppCompatDelegate
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {

  private val mReactNativeHost: ReactNativeHost =
    object : DefaultReactNativeHost(this) {
      // The autolinked package list is extended in place, so RedListPackage's native modules are
      // served alongside the generated ones.
      override fun getPackages(): List<ReactPackage> = PackageList(this).packages.apply {
        add(RedListPackage())
      }

      override val isHermesEnabled: Boolean
        get() = true

      override fun getJSMainModuleName(): String = "index"

      override fun getUseDeveloperSupport(): Boolean = false

      override val isNewArchEnabled: Boolean
        get() = false
    }

  override fun getReactNativeHost(): ReactNativeHost = mReactNativeHost

  override fun onCreate() {
    super.onCreate()

    // Always use the light theme, regardless of the system setting
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    SoLoader.init(this, false)
    ReactNativeFlipper.initializeFlipper(this, reactNativeHost.reactInstanceManager)

    // Enlarge the CursorWindow so large rows can be read from SQLite
    try {
      // The field is static, so it is set with a null receiver; if the lookup or the write throws,
      // the exception is dropped and the default window size stays.
      val field = CursorWindow::class.java.getDeclaredField("sCursorWindowSize")
      field.isAccessible = true
      // 20 * 1024 * 1024 = 20,971,520 bytes.
      field[null] = 20 * 1024 * 1024 // careful with memory use
    } catch (e: Exception) {}


    if (0 != (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE)) {
      WebView.setWebContentsDebuggingEnabled(true)
    }


  }
}
