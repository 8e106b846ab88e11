/*
 * Drives the size-search screen under Robolectric with native graphics, so Bitmap and Canvas do
 * real pixel work. One test reaches the screen from the home page's tool, one searches by keyword,
 * one follows an album image through CommonZjzShowActivity to an export gated by VIP, and one
 * recreates the screen before a camera result arrives. names and openSearch are local helpers.
 * waitFor, signIn, latestToast, latestDialog, pickImages and nextStarted come from AppTestSupport,
 * and the tests wait for each asynchronous load before asserting.
 */
package com.api.common.zjz

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.list.getRecyclerView
import com.api.common.zjz.network.model.PhotoSize
import com.api.common.zjz.ui.activity.CommonZjzGpuCameraActivity
import com.api.common.zjz.ui.activity.CommonZjzSearchActivity
import com.api.common.zjz.ui.activity.CommonZjzShowActivity
import com.api.common.zjz.ui.adapter.CommonZjzItemAdapter
import com.api.common.zjz.util.zjzRecordImages
import com.lx.app.xiutu.AppTestSupport
import com.lx.app.xiutu.ui.activity.MainActivity
import com.lx.app.xiutu.ui.fragment.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CommonZjzSearchActivityTest : AppTestSupport() {

    /**
     * Item names in adapter order; the cast fails with ClassCastException if the list uses another
     * adapter.
     */
    private fun names(list: RecyclerView) = (list.adapter as CommonZjzItemAdapter).items.map { it.name }

    /**
     * Starts the screen with no intent extras and returns only after the hot list holds at least
     * one item.
     */
    private fun openSearch(): CommonZjzSearchActivity =
        Robolectric.buildActivity(CommonZjzSearchActivity::class.java).setup().get().also { search ->
            waitFor { search.binding.rvHot.adapter!!.itemCount > 0 }
        }

    @Test
    fun toolOpensSearchWithHotSizes() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        signIn(main, vip = true)
        // Calls the view model's zjz() directly instead of tapping a tile, then reads the
        // resulting start from the application's shadow.
        main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().first().toolViewModel.zjz()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(CommonZjzSearchActivity::class.java.name, intent.component?.className)
        val search = Robolectric.buildActivity(CommonZjzSearchActivity::class.java, intent).setup().get()
        waitFor { search.binding.rvHot.adapter!!.itemCount > 0 }
        assertEquals("证件照", search.title)
        // Exactly these six sizes, in this order.
        assertEquals(listOf("一寸", "二寸", "小一寸", "护照", "驾驶证", "身份证"), names(search.binding.rvHot))
    }

    @Test
    fun searchNarrowsByKeyAndRefusesABlankKey() {
        val search = openSearch()
        // A whitespace-only key counts as blank: it raises the toast and starts no search.
        search.binding.etSearch.setText("  ")
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals("关键词为空", latestToast())
        search.binding.etSearch.setText("二寸")
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { search.binding.rvSearch.adapter!!.itemCount > 0 }
        // For the key 二寸, the results are exactly 二寸 and 小二寸, in that order.
        assertEquals(listOf("二寸", "小二寸"), names(search.binding.rvSearch))
    }

    /** Needs the album picker and ImageProcess.Cut. */
    @Test
    fun albumImageMakesOnePhotoPerColourOfTheSizeAndSavesItForVip() {
        val search = openSearch()
        // The adapter fills before layout creates holders, so the test waits for a holder at
        // position 0.
        waitFor { search.binding.rvHot.findViewHolderForAdapterPosition(0) != null }
        search.binding.rvHot.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor { (latestDialog() as? MaterialDialog)?.getRecyclerView()?.adapter != null }
        val sheet = (latestDialog() as MaterialDialog).getRecyclerView()
        // The sheet's list is measured and laid out by hand at 1080 by 400, so that position 0 has
        // a view holder to click.
        sheet.measure(0, 0)
        sheet.layout(0, 0, 1080, 400)
        sheet.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        pickImages(search, Uri.fromFile(portrait()))
        var intent: Intent? = null
        waitFor {
            // Started activities other than CommonZjzShowActivity are skipped until that one
            // appears.
            intent = nextStarted(search)?.takeIf { it.component?.className == CommonZjzShowActivity::class.java.name }
            intent != null
        }
        @Suppress("DEPRECATION")
        val size = intent!!.getSerializableExtra("size") as PhotoSize
        assertEquals("一寸", size.name)
        val show = Robolectric.buildActivity(CommonZjzShowActivity::class.java, intent).setup().get()
        val photos = show.photoAdapter.items
        assertEquals(size.colors.size, photos.size)
        photos.forEach {
            // Decoding only the bounds reads each saved photo's size without loading its pixels;
            // every photo must be 295 by 413.
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(it.absolutePath, bounds)
            assertEquals(295 to 413, bounds.outWidth to bounds.outHeight)
        }

        show.binding.mbExport.performClick()
        // Without VIP, the first tap only offers 获取VIP; after signing in as VIP, the second tap
        // must save exactly one record.
        assertEquals("获取VIP", (latestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).text)
        signIn(show, vip = true)
        show.binding.mbExport.performClick()
        waitFor { zjzRecordImages(show).size == 1 }
    }

    /** The screen is recreated while the camera is open, which drops the chosen size. */
    @Test
    fun cameraPhotoAfterRecreationEndsWithAMessage() {
        val controller = Robolectric.buildActivity(CommonZjzSearchActivity::class.java).setup()
        waitFor { controller.get().binding.rvHot.findViewHolderForAdapterPosition(0) != null }
        controller.get().binding.rvHot.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val search = controller.recreate().get()
        CommonZjzGpuCameraActivity.startActivity(search, 100)
        // The camera result arrives with RESULT_OK and no data intent, after the recreation.
        shadowOf(search).receiveResult(nextStarted(search), Activity.RESULT_OK, null)
        waitFor { latestToast() == "证件照制作失败" }
    }

    /** A head and shoulders on a plain wall, with room above the head. */
    private fun portrait(): File {
        // 600 by 800 pixels. The body oval spans x 60 to 540 and y 500 to 1100, so it runs past
        // the bottom edge. The head spans x 200 to 400 and y 160 to 500, leaving 160 pixels above
        // it.
        val bitmap = Bitmap.createBitmap(600, 800, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.rgb(200, 210, 220))
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = Color.rgb(40, 50, 70)
        canvas.drawOval(60f, 500f, 540f, 1100f, paint)
        paint.color = Color.rgb(230, 185, 150)
        canvas.drawOval(200f, 160f, 400f, 500f, paint)
        // Written as PNG, where the quality of 100 is ignored; the same cache file is overwritten
        // on each call.
        return File(app.cacheDir, "portrait.png").also { file ->
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
