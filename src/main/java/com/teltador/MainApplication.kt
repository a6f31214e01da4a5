package com.teltador

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/**
 * Application object that Android creates before MainActivity; ReactActivityDelegate takes the
 * React Native host from it. Old architecture, so DefaultNewArchitectureEntryPoint keeps Fabric off.
 */
open class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        override fun getJSMainModuleName(): String = "index"

        // With developer support off, the host loads the bundled JS instead of asking a dev server
        // for it.
        override fun getUseDeveloperSupport(): Boolean = false

        override val isNewArchEnabled: Boolean = false

        override val isHermesEnabled: Boolean = true
      }

  override fun onCreate() {
    super.onCreate()
    // Must run before any React Native code loads its native libraries; false turns off exopackage
    // loading.
    SoLoader.init(this, false)
  }
}
