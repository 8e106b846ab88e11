/*
 * Launches the app from the manifest's launch intent and saves a PNG of every screen it passes
 * through. shot draws a view tree into an ARGB bitmap and writes it losslessly. start builds
 * LauncherActivity, captures it, accepts the agreement dialog, and waits until the launcher starts
 * its next activity. It then builds MainActivity from that same intent and captures each of the
 * pager's three pages. Every step waits on the one before it, so the order of waits and captures
 * must stay as written.
 */
package com.lx.app.xiutu

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.lx.app.xiutu.ui.activity.LauncherActivity
import com.lx.app.xiutu.ui.activity.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Not part of the test suite (run it with -Dtest=StartApp): starts the local server and the app
 * from the manifest's launcher, accepts the agreement, lets it reach the main screen, and saves
 * what each screen shows under target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp : AppTestSupport() {

    /**
     * createBitmap rejects a zero width or height, and a view that has not been laid out still
     * measures 0, so both sides are raised to at least 1.
     */
    private fun shot(view: View, name: String) {
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path is relative to the working directory; mkdirs on the parent creates
        // target/screens on the first run.
        val file = File("target/screens/$name.png").also { it.parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${file.path}")
    }

    @Test
    fun start() {
        // Reading the intent from the package manager exercises the manifest's launcher entry; the
        // !! fails the run if no launcher is declared.
        val launcherIntent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launcher: Activity = Robolectric.buildActivity(LauncherActivity::class.java, launcherIntent).setup().get()
        shot(launcher.window.decorView, "1-launcher")
        // The cast fails if no dialog is showing or the newest one is not a MaterialDialog, so the
        // agreement must appear during setup.
        val agreement = latestDialog() as MaterialDialog
        shot(agreement.window!!.decorView, "2-agreement")
        agreement.getActionButton(WhichButton.POSITIVE).performClick()
        waitFor { shadowOf(launcher).peekNextStartedActivity() != null }
        // nextStartedActivity consumes the intent that peekNextStartedActivity only looked at.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()
        waitFor { main.supportFragmentManager.fragments.isNotEmpty() }
        // The index doubles as the page number, so the names must stay in pager order; false
        // switches pages without a scroll animation.
        listOf("3-home", "4-tools", "5-mine").forEachIndexed { index, name ->
            main.binding.viewPager.setCurrentItem(index, false)
            // Twenty idles of 50 ms give each page a second of main-looper time to load before it
            // is drawn.
            repeat(20) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }
            shot(main.window.decorView, name)
        }
    }
}
