/*
 * Builds a grey 120x80 PNG with a small red spot and opens it from the Home remove card through
 * the picker into ImageRemoveActivity. Pressing process with nothing painted must give only a
 * toast. After a tap is painted on the spot, process sends the image to the local server and the
 * test waits for a new png and the preview panel. The painted mask, read back from
 * mask_remove.png, then splits the pixels: unpainted ones must match the source, while painted
 * ones must include changes and the spot's centre must turn grey.
 */
package com.lx.app.xiutu.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.lx.app.xiutu.AppTestSupport
import com.lx.app.xiutu.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The remove pen from the Home card through the local server's fill. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageRemoveActivityTest : AppTestSupport() {

    private val grey = Color.rgb(128, 128, 128)

    @Test
    fun paintedStrokeIsFilledAndNothingElseChanges() {
        // a grey image with a small red spot at (60, 40)
        val source = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888).apply {
            eraseColor(grey)
            // Rows 38–41 and columns 58–61 make a 4x4 red block that covers (60, 40).
            for (y in 38..41) for (x in 58..61) setPixel(x, y, Color.RED)
        }
        val file = File(app.cacheDir, "remove_in.png")
        file.outputStream().use { source.compress(Bitmap.CompressFormat.PNG, 100, it) }

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        signIn(main, vip = true)
        main.findViewById<View>(R.id.cv_xiaochubi).performClick()
        pickImages(main, Uri.fromFile(file))
        var intent: Intent? = null
        // Each check consumes a started intent, and ones for other activities are dropped until
        // ImageRemoveActivity's appears.
        waitFor { shadowOf(app).nextStartedActivity?.also { intent = it }?.component?.className == ImageRemoveActivity::class.java.name }
        val screen = Robolectric.buildActivity(ImageRemoveActivity::class.java, intent).setup().get()
        val mask = screen.binding.irmvMask
        // The mask width stays 0 until the image is laid out, which would make the scale below 0.
        waitFor { mask.layoutParams.width > 0 && screen.binding.ivImage.drawable != null }

        // nothing painted: refused, no request
        screen.binding.btnProcess.performClick()
        assertEquals("请先涂抹需要消除的区域", latestToast())
        // No dialog means no request was started.
        assertNull(latestDialog())

        // a tap on the spot
        val scale = mask.layoutParams.width / 120f
        val now = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            mask.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 60 * scale, 40 * scale, 0))
        }
        screen.binding.btnProcess.performClick()
        // The result counts as ready only when the image file is a new png and the preview panel
        // is visible.
        waitFor { screen.image != file.canonicalFile && screen.image.path.endsWith(".png") && screen.binding.previewAndExport.root.visibility == View.VISIBLE }

        val out = BitmapFactory.decodeFile(screen.image.path)
        val painted = BitmapFactory.decodeFile(File(screen.cacheDir, "mask_remove.png").path)
        var changed = 0
        for (y in 0 until 80) for (x in 0 until 120) {
            // Alpha 0 in the mask means unpainted, so that pixel must match the source exactly.
            if (Color.alpha(painted.getPixel(x, y)) == 0) assertEquals(source.getPixel(x, y), out.getPixel(x, y))
            else if (out.getPixel(x, y) != source.getPixel(x, y)) changed++
        }
        assertTrue(changed > 0)
        // The red spot's centre now matches the grey around it.
        assertEquals(grey, out.getPixel(60, 40))
        assertNotEquals(0, Color.alpha(painted.getPixel(60, 40)))
    }
}
