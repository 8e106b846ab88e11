package com.lx.app.xiutu

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import com.api.common.server.LocalServer
import com.lx.app.xiutu.app.App
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * Runs the local server on a free port and points the app at it; helpers to let the app's
 * coroutines (main looper and background threads) run until something shows.
 */
abstract class AppTestSupport {

    lateinit var server: LocalServer

    val app: App get() = App.ref

    @Before
    fun startServer() {
        server = LocalServer()
        val port = server.start(0)
        app.cache.baseUrl = "http://127.0.0.1:$port/"
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /**
     * Runs the main looper (and lets background work finish) until condition holds.
     */
    fun waitFor(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
    }

    fun latestDialog(): Dialog? = ShadowDialog.getLatestDialog()

    fun latestToast(): String? = ShadowToast.getTextOfLatestToast()

    fun nextStarted(activity: Activity) = shadowOf(activity).nextStartedActivity
}
