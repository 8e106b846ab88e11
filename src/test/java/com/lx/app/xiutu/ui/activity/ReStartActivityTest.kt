/*
 * Checks that bringing MainActivity back from the background launches ReStartActivity, and that
 * LauncherActivity launches nothing. The controller walks pause, stop, restart, start and resume
 * by hand. The intent that was started is read from the activity's shadow and used to build
 * ReStartActivity, and its timed finish is checked by advancing the main looper's clock.
 */
package com.lx.app.xiutu.ui.activity

import com.lx.app.xiutu.AppTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ReStartActivityTest : AppTestSupport() {

    @Test
    fun backFromBackgroundShowsRestartForTwoSeconds() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.pause().stop()
        controller.restart().start().resume()
        val intent = shadowOf(controller.get()).nextStartedActivity
        assertEquals(ReStartActivity::class.java.name, intent.component?.className)

        val restart = Robolectric.buildActivity(ReStartActivity::class.java, intent).setup().get()
        // Bar-less like the launcher, whose splash layout it shares.
        assertNull(restart.supportActionBar)
        // The ad stand-in has closed; the screen still stays up until its 2 s have passed.
        assertFalse(restart.isFinishing)
        // This moves the paused looper's clock forward two seconds and runs every task due by
        // then, so a finish posted two seconds out has run.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertTrue(restart.isFinishing)
    }

    @Test
    fun launcherBackFromBackgroundStartsNothing() {
        val controller = Robolectric.buildActivity(LauncherActivity::class.java).setup()
        controller.pause().stop()
        controller.restart().start().resume()
        // nextStartedActivity is null when nothing has been started since the last read.
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }
}
