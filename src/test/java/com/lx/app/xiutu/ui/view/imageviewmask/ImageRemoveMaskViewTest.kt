/*
 * Checks that a drag on ImageRemoveMaskView paints its mask bitmap, that getMask rescales that
 * bitmap, and that reset clears it. The view sits in a FrameLayout so that initConfig has layout
 * params to resize. Synthetic MotionEvents go straight to onTouchEvent, with no layout or touch
 * dispatch.
 */
package com.lx.app.xiutu.ui.view.imageviewmask

import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageRemoveMaskViewTest {

    private fun touch(view: ImageRemoveMaskView, action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        // Down time and event time are both now, and metaState is 0. Each event is recycled once
        // the view has handled it.
        val event = MotionEvent.obtain(now, now, action, x, y, 0)
        view.onTouchEvent(event)
        event.recycle()
    }

    @Test
    fun strokePaintsTheMaskAndResetClearsIt() {
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        val view = ImageRemoveMaskView(parent.context)
        // The view is added with 1x1 params, so a width of 100 afterwards shows that initConfig
        // resized them.
        parent.addView(view, ViewGroup.LayoutParams(1, 1))
        view.initConfig(
            ImageRemoveMaskConfig.Builder().setWidth(100).setHeight(80)
                .setMaskColor(Color.RED).setMaskSize(10).build()
        )
        assertEquals(100, view.layoutParams.width)
        assertFalse(view.hasMask())

        // One horizontal stroke along y=40 from x=10 to x=90 with mask size 10. (30,40) lies on
        // the line, and (30,5) is 35 px above it.
        touch(view, MotionEvent.ACTION_DOWN, 10f, 40f)
        touch(view, MotionEvent.ACTION_MOVE, 50f, 40f)
        touch(view, MotionEvent.ACTION_MOVE, 90f, 40f)
        touch(view, MotionEvent.ACTION_UP, 90f, 40f)

        assertTrue(view.hasMask())
        val mask = view.mask
        assertEquals(100, mask.width)
        assertEquals(80, mask.height)
        assertEquals(Color.RED, mask.getPixel(30, 40))
        assertEquals(0, Color.alpha(mask.getPixel(30, 5)))
        // a size other than the view's scales the strokes with it
        assertEquals(Color.RED, view.getMask(200, 160).getPixel(60, 80))

        view.reset()
        assertFalse(view.hasMask())
        assertEquals(0, Color.alpha(view.mask.getPixel(30, 40)))
    }
}
