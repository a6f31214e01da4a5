/*
 * Robolectric tests that boot the app through TestApplication. The first starts whichever activity
 * the manifest declares as launcher and checks that it shows a React root view for module
 * "teltador". The second checks that resource IDs resolve to the expected names.
 */
package com.teltador

import android.app.Activity
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Launches the app as Android does: the manifest's application, then its launcher activity. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [34], application = MainActivityTest.TestApplication::class)
class MainActivityTest {

  /** MainApplication with SoLoader in test mode: the JVM has no native library folder to load from. */
  class TestApplication : MainApplication() {
    override fun onCreate() {
      // This must run before super.onCreate, whose SoLoader.init would otherwise run outside test
      // mode.
      SoLoader.setInTestMode()
      super.onCreate()
    }
  }

  @Test
  fun launcherActivityShowsTheTeltadorRootView() {
    val app = RuntimeEnvironment.getApplication()
    // The manifest supplies the activity, so the test never names MainActivity; the !! fails the
    // test when no launcher is declared.
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
    Robolectric.buildActivity(activityClass, launch).setup().use { controller ->
      val content = controller.get().findViewById<ViewGroup>(android.R.id.content)
      // The ClassCastException from a wrong first child of the content frame also fails the test.
      assertEquals("teltador", (content.getChildAt(0) as ReactRootView).jsModuleName)
    }
  }

  @Test
  fun checkedInIdsResolveToTheShippedResources() {
    val resources = RuntimeEnvironment.getApplication().resources
    for ((id, name) in listOf(
        R.string.app_name to "string/app_name",
        R.style.AppTheme to "style/AppTheme",
        R.mipmap.ic_launcher to "mipmap/ic_launcher",
        R.mipmap.ic_launcher_round to "mipmap/ic_launcher_round",
        R.integer.react_native_dev_server_port to "integer/react_native_dev_server_port",
        R.integer.react_native_inspector_proxy_port to "integer/react_native_inspector_proxy_port")) {
      // getResourceName returns "package:type/name", so the package, the type and the entry must
      // all match.
      assertEquals("com.teltador:$name", resources.getResourceName(id))
    }
  }
}
