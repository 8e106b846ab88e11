/*
 * Each test writes a solid-colour PNG into the cache, opens MainActivity signed in as VIP, taps a
 * tool view and answers the picker with that file through runTool. started then drains the
 * application's queue of started activities until it meets the expected screen. The test decodes
 * the file or reads the URL named in that intent's extras. The size test instead reads the texts
 * of the latest dialog.
 */
package com.lx.app.xiutu.ui.viewmodel

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lx.app.xiutu.AppTestSupport
import com.lx.app.xiutu.R
import com.lx.app.xiutu.ui.activity.ImagePreviewActivity
import com.lx.app.xiutu.ui.activity.ImageUpscaleActivity
import com.lx.app.xiutu.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.URL

/** Portrait cut and upscale, from the tool tap through the local server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageProcessToolsTest : AppTestSupport() {

    private fun image(width: Int, height: Int): Uri {
        // The name carries the size, so images of different sizes get separate files, while two
        // calls with the same size overwrite one file.
        val file = File(app.cacheDir, "in_${width}x$height.png")
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.rgb(40, 120, 200))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /** Signs in as VIP, taps what click finds and answers the picker with uri. */
    private fun runTool(uri: Uri, click: (MainActivity) -> View) {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        signIn(main, vip = true)
        click(main).performClick()
        pickImages(main, uri)
    }

    private fun toolTile(main: MainActivity, name: String): View {
        val recycler = main.findViewById<ViewGroup>(R.id.recycler)
        // Only item views currently attached to the recycler are searched. first throws
        // NoSuchElementException if the tile is not among them.
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv_name)?.text == name }
    }

    private fun started(cls: Class<*>): Intent {
        val shadow = shadowOf(app)
        var found: Intent? = null
        // Each pass pulls intents until the queue is empty or one matches. Intents that don't
        // match are discarded, so a later call cannot find them.
        waitFor { generateSequence { shadow.nextStartedActivity }.firstOrNull { it.component?.className == cls.name }?.also { found = it } != null }
        return found!!
    }

    @Test
    fun portraitCutPreviewsPngWithTheServersMask() {
        runTool(image(200, 300)) { it.findViewById(R.id.cv_koutu) }
        val preview = started(ImagePreviewActivity::class.java)
        assertEquals("png", preview.getStringExtra("ext"))
        val out = BitmapFactory.decodeFile(preview.getParcelableExtra<Uri>("file")!!.path)
        // The loop compares the alpha of all 200x300 output pixels with mask_portrait.png from the
        // cache dir.
        val mask = BitmapFactory.decodeFile(File(app.cacheDir, "mask_portrait.png").path)
        assertEquals(200, out.width)
        for (y in 0 until 300) for (x in 0 until 200) {
            assertEquals(Color.alpha(mask.getPixel(x, y)), Color.alpha(out.getPixel(x, y)))
        }
        // The centre point must be opaque and the corner clear, so a mask that is all one value
        // fails.
        assertEquals(255, Color.alpha(out.getPixel(100, 165)))
        assertEquals(0, Color.alpha(out.getPixel(2, 2)))
    }

    @Test
    fun upscaleDoublesBothSidesAndOpensTheCompareScreen() {
        val source = image(120, 90)
        runTool(source) { toolTile(it, "图片变清晰") }
        val compare = started(ImageUpscaleActivity::class.java)
        assertEquals(source, compare.getParcelableExtra<Uri>("file"))
        // The out extra is read through java.net.URL, which accepts http as well as file URLs.
        val bytes = URL(compare.getParcelableExtra<Uri>("out").toString()).readBytes()
        // The screen exports it as a .jpg, so a source with an alpha channel must come back as JPEG too.
        assertEquals(listOf(0xFF, 0xD8), bytes.take(2).map { it.toInt() and 0xFF })
        val out = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        // 120x90 doubled on each side gives 240x180.
        assertEquals(240, out.width)
        assertEquals(180, out.height)
    }

    @Test
    fun imageOver1500pxGetsTheSizeDialog() {
        // Only the width, 1600, is over 1500. The height of 40 shows that one long side is enough
        // to get the dialog.
        runTool(image(1600, 40)) { toolTile(it, "图片变清晰") }
        waitFor { latestDialog()?.isShowing == true }
        assertTrue(texts(latestDialog()!!.window!!.decorView).any { "图片尺寸过大" in it })
    }

    /**
     * Pre-order list of the text of every TextView under view.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
