/*
 * Covers the image compression screen from the tools page to per-row results and removal. images
 * is bound to the cache key "app.image.compress.images", so a test can write paths there before
 * building the activity without an intent. photo writes random noise as a full-quality JPEG, so
 * compression can always shrink it. compressAll presses the button and waits until every row has a
 * compressed path or an error flag. row and tap then read a row's views and touch them through the
 * window, the way a finger would.
 */
package com.lx.app.xiutu.ui.activity

import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.api.common.newCache
import com.api.common.ui.ViewBindingHolder
import com.lx.app.xiutu.AppTestSupport
import com.lx.app.xiutu.databinding.ItemCompressContentBinding
import com.lx.app.xiutu.ui.entity.compress.CompressContent
import com.lx.app.xiutu.ui.entity.tool.ToolContent
import com.lx.app.xiutu.ui.fragment.ToolFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageCompressActivityTest : AppTestSupport() {

    /**
     * The second test seeds this list before the activity is built.
     */
    private var images by newCache("app.image.compress.images", arrayListOf<String>())

    /** A noisy 300x300 JPEG at full quality, which the compression must make smaller. */
    private fun photo(name: String): File {
        // Seeding with the name's hash gives the same pixels for a given name on every run.
        val random = Random(name.hashCode())
        // Alpha is forced to 0xff and RGB is any 24-bit value.
        val pixels = IntArray(300 * 300) { (0xff shl 24) or random.nextInt(0x1000000) }
        val bitmap = Bitmap.createBitmap(pixels, 300, 300, Bitmap.Config.ARGB_8888)
        return File(app.cacheDir, name).also { f ->
            f.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        }
    }

    private fun ImageCompressActivity.contents() =
        adapter.items.filterIsInstance<CompressContent>()

    private fun ImageCompressActivity.compressAll() {
        binding.btnCompress.performClick()
        // Rows that fail count as finished, so one broken file does not keep the wait running
        // until the timeout.
        waitFor { contents().all { it.compressPath.isNotEmpty() || it.error } }
        // Lets the window lay the rows out so each holder shows the result.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
    }

    @Suppress("UNCHECKED_CAST")
    private fun ImageCompressActivity.row(position: Int) =
        (binding.recycler.findViewHolderForAdapterPosition(position)
                as ViewBindingHolder<ItemCompressContentBinding>).binding

    /** A finger on view's centre, dispatched to the window: whatever shows on top there takes it. */
    private fun ImageCompressActivity.tap(view: View) {
        // Window coordinates plus half the size give the view's centre; sending the event to
        // decorView means an overlapping view would take the tap instead of ivRemove.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val now = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
            MotionEvent.obtain(now, now, action, x, y, 0).also { window.decorView.dispatchTouchEvent(it) }.recycle()
        }
        // Runs the work the tap posted, so the list is updated before the assertions.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun toolTapCompressesTwoImagesThenRemovesOne() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        signIn(main, vip = true)
        val tools = main.supportFragmentManager.fragments.filterIsInstance<ToolFragment>().single()
        waitFor { tools.toolAdapter.items.isNotEmpty() }
        (tools.toolAdapter.items.first { it is ToolContent && it.name == "图片压缩" } as ToolContent).action()
        pickImages(main, Uri.fromFile(photo("a.jpg")), Uri.fromFile(photo("b.jpg")))
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        val screen = Robolectric.buildActivity(ImageCompressActivity::class.java, nextStarted(main))
            .setup().get()
        screen.compressAll()
        assertEquals(2, screen.contents().size)
        screen.contents().forEachIndexed { i, content ->
            assertTrue(content.compressImgSize in 1 until content.imgSize)
            val label = screen.row(i).tvCompressAfter
            // The label looks like "-37.52%": a minus sign, digits, then two decimals; the label's
            // text is the failure message.
            assertTrue(label.text.toString(), Regex("-\\d+\\.\\d{2}%").matches(label.text))
            assertEquals(screen.commonColor.arco().green(5), label.currentTextColor)
        }
        screen.tap(screen.row(0).ivRemove)
        // Removing row 0 leaves only b.jpg.
        assertEquals(listOf(File(app.cacheDir, "b.jpg").absolutePath), screen.contents().map { it.path })
    }

    @Test
    fun unreadableFileIsMarkedFailed() {
        // A text file named .jpg cannot be decoded, so its row is flagged as an error while the
        // good row 0 still shows a negative percentage.
        val broken = File(app.cacheDir, "broken.jpg").apply { writeText("not an image") }
        images = arrayListOf(photo("c.jpg").absolutePath, broken.absolutePath)
        val screen = Robolectric.buildActivity(ImageCompressActivity::class.java).setup().get()
        screen.compressAll()
        assertTrue(screen.contents()[1].error)
        assertEquals("压缩失败", screen.row(1).tvCompressAfter.text.toString())
        assertTrue(screen.row(0).tvCompressAfter.text.startsWith("-"))
    }
}
