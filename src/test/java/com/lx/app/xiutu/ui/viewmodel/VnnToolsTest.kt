/*
 * Tests the segmentation and style tools on the tool page, and CommonTool.maskCut. @Before builds
 * MainActivity and signs in as VIP before each test. tapTool scrolls the ToolFragment list to the
 * named entry, clicks its row and answers the picker. preview drains started intents until the
 * preview screen appears, checks that the dialog has closed and decodes the file it names. Most
 * tests then sample alpha and colour above and below the 20x20 landscape's row 10 split, or at its
 * centre.
 */
package com.lx.app.xiutu.ui.viewmodel

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import com.api.common.tool.module.CommonTool
import com.lx.app.xiutu.AppTestSupport
import com.lx.app.xiutu.R
import com.lx.app.xiutu.ui.activity.ImagePreviewActivity
import com.lx.app.xiutu.ui.activity.MainActivity
import com.lx.app.xiutu.ui.entity.tool.ToolContent
import com.lx.app.xiutu.ui.fragment.ToolFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VnnToolsTest : AppTestSupport() {

    private lateinit var main: MainActivity

    @Before
    fun openMain() {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        signIn(main, vip = true)
    }

    /** A 20x20 image file: sky blue in the top half, dark green below. */
    private fun landscape(): Uri {
        val bmp = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)
        for (y in 0 until 20) for (x in 0 until 20) bmp.setPixel(x, y, if (y < 10) 0xff4080ff.toInt() else 0xff205010.toInt())
        // nanoTime in the name gives each call its own file.
        val file = File(app.cacheDir, "in_${System.nanoTime()}.png")
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /** Taps the tool named name on the tool page and picks uri. */
    private fun tapTool(name: String, uri: Uri) {
        val fragment = main.supportFragmentManager.fragments.filterIsInstance<ToolFragment>().first()
        val recycler = fragment.requireView().findViewById<RecyclerView>(R.id.recycler)
        // The search runs over the adapter's whole item list, section titles included, so the
        // index is the adapter position used below.
        val position = fragment.toolAdapter.items.indexOfFirst { it is ToolContent && it.name == name }
        recycler.scrollToPosition(position)
        // A view holder exists for the position only once the scrolled row has been laid out.
        waitFor { recycler.findViewHolderForAdapterPosition(position) != null }
        recycler.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        pickImages(main, uri)
    }

    /** The preview the tool opened: its file (decoded) and ext. */
    private fun preview(): Pair<Bitmap, String> {
        var intent: Intent? = null
        waitFor {
            // Intents other than the preview are taken off the queue and dropped while waiting.
            intent = shadowOf(app).nextStartedActivity
            intent?.component?.className == ImagePreviewActivity::class.java.name
        }
        // latestDialog()!! requires that a dialog was shown during the run, and it must be closed
        // by the time the preview starts.
        assertFalse(latestDialog()!!.isShowing)
        val file = intent!!.getParcelableExtra<Uri>("file")!!.path!!
        return BitmapFactory.decodeFile(file) to intent!!.getStringExtra("ext")!!
    }

    @Test
    fun faceStyleOpensTheJpgInPreview() {
        tapTool("卡通脸", landscape())
        val (image, ext) = preview()
        assertEquals("jpg", ext)
        assertEquals(20, image.width)
    }

    @Test
    fun unlistedCartoonAndHairPathsRunWhenCalled() {
        // cartoon and hairSeg are called on the view model directly instead of through a list tap.
        // Each call is followed by a pick, as a tap would be.
        val model = main.supportFragmentManager.fragments.filterIsInstance<ToolFragment>().first().toolViewModel
        model.cartoon()
        pickImages(main, landscape())
        assertEquals("jpg", preview().second)
        model.hairSeg()
        pickImages(main, landscape())
        // The first preview() has already consumed the cartoon intent, so this one reads the
        // hairSeg result.
        val (cut, ext) = preview()
        assertEquals("png", ext)
        assertEquals(20, cut.height)
    }

    @Test
    fun removeAndKeepSkyGiveInverseAlpha() {
        val input = landscape()
        tapTool("去天空", input)
        val (removed, ext) = preview()
        // Both taps use the same input file. The first preview is drained before the second tap.
        tapTool("留天空", input)
        val (kept, _) = preview()
        assertEquals("png", ext)
        // ushr 24 takes the alpha byte without sign. Removing the sky makes the top (5,2) clear
        // and keeps the bottom (5,17) opaque; keeping the sky does the reverse.
        assertEquals(listOf(0, 255), listOf(removed.getPixel(5, 2) ushr 24, removed.getPixel(5, 17) ushr 24))
        assertEquals(listOf(255, 0), listOf(kept.getPixel(5, 2) ushr 24, kept.getPixel(5, 17) ushr 24))
        // A kept pixel holds the top half's original RGB.
        assertEquals(0x4080ff, kept.getPixel(5, 2) and 0xffffff)
    }

    @Test
    fun animalSegmentationCutsTheCentre() {
        tapTool("动物分割", landscape())
        val (cut, ext) = preview()
        assertEquals("png", ext)
        // (10,10) is the centre of the 20x20 image and (0,0) is a corner.
        assertEquals(listOf(255, 0), listOf(cut.getPixel(10, 10) ushr 24, cut.getPixel(0, 0) ushr 24))
    }

    @Test
    fun undecodableImageToastsAndClosesTheDialog() {
        // The file holds text under a .jpg name, so decoding it fails.
        val file = File(app.cacheDir, "broken.jpg").apply { writeText("not an image") }
        tapTool("衣服分割", Uri.fromFile(file))
        waitFor { latestToast() == "制作失败" }
        assertFalse(latestDialog()!!.isShowing)
        // Drains every started intent; none of them may be the preview.
        assertNull(generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == ImagePreviewActivity::class.java.name })
    }

    @Test
    fun maskCutTakesTheMaskAlphaOrItsInverse() {
        val dir = app.cacheDir
        val image = File(dir, "i.png").apply { outputStream().use { Bitmap.createBitmap(intArrayOf(0xffff00ff.toInt()), 1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }
        val mask = File(dir, "m.png").apply { outputStream().use { Bitmap.createBitmap(intArrayOf(0x40ffffff), 1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }
        val tool = CommonTool(app)
        // Without reverse, the output alpha is the mask's 0x40. With reverse it is 0xff-0x40=0xbf.
        // RGB stays the image's 0xff00ff either way, so false gives 0x40ff00ff.
        for ((reverse, alpha) in listOf(false to 0x40, true to 0xbf)) {
            // Both passes write the same output path, and each pass decodes it right after
            // writing.
            tool.maskCut(image.path, mask.path, File(dir, "o.png").path, reverse)
            assertEquals(alpha shl 24 or 0xff00ff, BitmapFactory.decodeFile(File(dir, "o.png").path).getPixel(0, 0))
        }
    }
}
