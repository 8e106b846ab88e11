/*
 * Checks the beauty editor on a generated picture, using native graphics so that real pixels can
 * be read back. imageUri writes the picture into the cache and returns its uri; start passes that
 * uri as the "file" extra. frame reads the pixels of the bitmap pvImage shows, or gives null
 * before one is shown, and rendered waits for the first frame. The tests compare frames to see
 * whether a slider changed the image and whether its value survives a restart, check that export
 * is gated behind VIP, and follow the Home card through the picker into the editor.
 */
package com.lx.app.xiutu.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import android.view.KeyEvent
import android.view.View
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.lx.app.xiutu.AppTestSupport
import com.lx.app.xiutu.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageBeautyActivityTest : AppTestSupport() {

    /** A 60x40 picture of skin-like vertical stripes, as a file uri. */
    private fun imageUri(): Uri {
        // 60 by 40 pixels, so the rendered frame must hold 2400 values.
        val bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888)
        // x / 5 % 2 switches colour every five columns: columns 0–4 take the first colour, 5–9 the
        // second, and so on.
        for (x in 0 until 60) for (y in 0 until 40) {
            bitmap.setPixel(x, y, if (x / 5 % 2 == 0) 0xFFB08070.toInt() else 0xFF705040.toInt())
        }
        // The same file name is used on every call, so a later call overwrites the earlier
        // picture.
        val file = File(app.cacheDir, "face.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    private fun start(uri: Uri) = Robolectric.buildActivity(
        ImageBeautyActivity::class.java,
        Intent(app, ImageBeautyActivity::class.java).putExtra("file", uri)
    ).setup()

    private fun ImageBeautyActivity.frame(): IntArray? {
        // Null while pvImage shows nothing, or shows a drawable that is not a BitmapDrawable.
        val bitmap = (binding.pvImage.drawable as? BitmapDrawable)?.bitmap ?: return null
        // Rows are packed one after another with a stride of width, so index 0 is the top-left
        // pixel.
        return IntArray(bitmap.width * bitmap.height).also {
            bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        }
    }

    private fun ImageBeautyActivity.rendered(): IntArray {
        waitFor { frame() != null }
        return frame()!!
    }

    @Test
    fun sliderChangesTheImageAndIsKeptForTheNextStart() {
        val uri = imageUri()
        val first = start(uri)
        val screen = first.get()
        val before = screen.rendered()
        // The selected tab's label is orange and the others gray; 磨皮 opens selected, at 50.
        val orange = screen.commonColor.arco().orange(5)
        val gray = screen.commonColor.arco().gray(7)
        assertEquals(orange, screen.binding.tvMopi.currentTextColor)
        assertEquals(50, screen.binding.seekbar.progress)

        // 红润 opens at 0; forty key steps of 1 move it to 40.
        screen.binding.llHongrun.performClick()
        assertEquals(orange, screen.binding.tvHongrun.currentTextColor)
        assertEquals(gray, screen.binding.tvMopi.currentTextColor)
        assertEquals(0, screen.binding.seekbar.progress)
        repeat(40) {
            screen.binding.seekbar.onKeyDown(
                KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)
            )
        }
        // Rendering is asynchronous, so the test waits until the frame differs from the first one.
        waitFor { !screen.frame().contentEquals(before) }
        val rosy = screen.frame()!!
        // Bits 16–23 are the red channel and the low byte is blue: pixel 0 must gain red while its
        // blue stays the same.
        assertTrue((rosy[0] shr 16 and 0xff) > (before[0] shr 16 and 0xff))
        assertEquals(before[0] and 0xff, rosy[0] and 0xff)
        // Full teardown before the second start, so anything the new screen shows must come from
        // what the first one stored.
        first.pause().stop().destroy()

        val again = start(uri).get()
        // A frame equal to the rosy one shows the 40 was applied again on the new start.
        waitFor { again.frame().contentEquals(rosy) }
        again.binding.llHongrun.performClick()
        assertEquals(40, again.binding.seekbar.progress)
    }

    @Test
    fun exportNeedsVipThenSavesThePicture() {
        val screen = start(imageUri()).get()
        screen.rendered()
        // Signed out, export shows the VIP prompt and writes no screenshot.jpg.
        screen.binding.btnExport.performClick()
        val prompt = latestDialog() as MaterialDialog
        assertTrue(prompt.isShowing)
        assertEquals("获取VIP", prompt.getActionButton(WhichButton.POSITIVE).text.toString())
        assertFalse(File(screen.cacheDir, "screenshot.jpg").exists())
        prompt.dismiss()

        // Signing in with vip on the same activity unlocks export without restarting the screen.
        signIn(screen, vip = true)
        screen.binding.btnExport.performClick()
        // The !== check waits for a new dialog, because the dismissed prompt is still the latest
        // until one appears.
        waitFor { (latestDialog() as MaterialDialog).let { it !== prompt && it.isShowing } }
        val shot = BitmapFactory.decodeFile(File(screen.cacheDir, "screenshot.jpg").absolutePath)
        // The saved picture keeps the source's 60 px width, and exactly one image row is added to
        // MediaStore.
        assertEquals(60, shot.width)
        app.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)!!
            .use { assertEquals(1, it.count) }
        (latestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun beautyToolOpensThePickedImage() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        signIn(main)
        val uri = imageUri()
        main.findViewById<View>(R.id.cv_meiyan).performClick()
        pickImages(main, uri)
        // The editor's intent is read from the application's shadow, not from main's.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(ImageBeautyActivity::class.java.name, started.component?.className)
        val screen = Robolectric.buildActivity(ImageBeautyActivity::class.java, started).setup().get()
        // 60 * 40 values means the picked image is shown at its full size.
        assertEquals(60 * 40, screen.rendered().size)
    }
}
