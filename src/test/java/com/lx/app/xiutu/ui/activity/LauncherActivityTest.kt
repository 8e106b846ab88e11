/*
 * Covers the three ways LauncherActivity reaches MainActivity. On a first start the agreement
 * dialog shows, and accepting it stores app.appAgree before the launcher moves on and finishes. A
 * stored agreement skips the dialog. With the server stopped, the launcher shows a dialog instead
 * of moving on; the test then starts a new LocalServer on a fresh port, points app.cache.baseUrl
 * at it, and presses the positive button, which leads to MainActivity.
 */
package com.lx.app.xiutu.ui.activity

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.api.common.server.LocalServer
import com.lx.app.xiutu.AppTestSupport
import org.junit.Assert.assertNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest : AppTestSupport() {

    @Test
    fun firstStartAsksForAgreementThenReachesMain() {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val dialog = latestDialog() as MaterialDialog
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
        // Accepting stores the flag before any navigation is checked.
        assertTrue(app.appAgree)
        waitFor { shadowOf(launcher).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(launcher).nextStartedActivity.component?.className)
        assertTrue(launcher.isFinishing)
    }

    @Test
    fun laterStartSkipsTheAgreement() {
        app.appAgree = true
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        // With the agreement already stored, no dialog is shown at all.
        assertNull(latestDialog())
        waitFor { shadowOf(launcher).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(launcher).nextStartedActivity.component?.className)
    }

    @Test
    fun serverDownGivesRetryAndRetryReachesMainOnceItIsBack() {
        app.appAgree = true
        // The server started in the @Before is stopped, so requests to the base URL are refused.
        server.stop()
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        waitFor { latestDialog() != null }
        val dialog = latestDialog() as MaterialDialog
        assertTrue(dialog.isShowing)
        assertNull(shadowOf(launcher).peekNextStartedActivity())

        // start(0) picks a new port, so baseUrl must be updated; because server is reassigned, the
        // @After stops this new instance.
        server = LocalServer()
        app.cache.baseUrl = "http://127.0.0.1:${server.start(0)}/"
        // The positive button of the failure dialog retries the launch.
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
        waitFor { shadowOf(launcher).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(launcher).nextStartedActivity.component?.className)
    }
}
