/*
 * Drives the 拼图, 宫格图 and 图片裁剪 tools end to end with native graphics, so decoded pixels are real.
 * Each flow seeds MediaStore with generated PNGs through addImage, opens MainActivity signed in as
 * VIP and taps a tile found by its text. Robolectric only records started activities, so runScreen
 * takes each for-result launch off MainActivity's shadow, builds that activity by hand from the
 * same intent, runs the UI steps and hands its result back. previewedImage then reads the preview
 * intent started on the application and decodes the file it names. assertColor allows a
 * per-channel tolerance.
 */
package com.lx.app.xiutu.ui.activity

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.canhub.cropper.CropImageActivity
import com.canhub.cropper.CropImageView
import com.huantansheng.easyphotos.ui.PuzzleActivity
import com.huantansheng.easyphotos.ui.PuzzleSelectorActivity
import com.lx.app.xiutu.AppTestSupport
import com.lx.app.xiutu.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import kotlin.math.abs

/**
 * 拼图, 宫格图 and 图片裁剪 from the home grid to the preview, then the preview and its export.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PickImageToolsTest : AppTestSupport() {

    @Test
    fun pintuJoinsAlbumPicksOneUnderAnother() {
        // Red is 40x20 and blue is 40x30. Stacked, they give 40x50 with red in rows 0-19 and blue
        // in rows 20-49, so (20,10) and (20,35) fall inside each block.
        addImage(40, 20) { it.drawColor(Color.RED) }
        addImage(40, 30) { it.drawColor(Color.BLUE) }
        val main = mainSignedIn()
        tapTool(main, "拼图")
        // The permission is granted before runScreen builds the album screen, so it is held when
        // that screen starts.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        runScreen(main, PuzzleSelectorActivity::class.java) { album ->
            val grid = find<RecyclerView>(album) { true }
            waitFor { grid.childCount == 2 }
            grid.getChildAt(1).performClick() // newest first: red is second
            grid.getChildAt(0).performClick()
            // This button is matched by prefix, unlike the exact text match in finishPuzzle.
            find<Button>(album) { it.text.startsWith("完成") }.performClick()
        }
        finishPuzzle(main)
        val out = previewedImage()
        assertEquals(40 to 50, out.width to out.height)
        assertColor(Color.RED, out.getPixel(20, 10))
        assertColor(Color.BLUE, out.getPixel(20, 35))
    }

    @Test
    fun gonggetuCutsOneImageIntoNineTiles() {
        // The left half is red and x 45-89 is green.
        val image = addImage(90, 90) { it.drawColor(Color.RED); it.drawRect(45f, 0f, 90f, 90f, Paint().apply { color = Color.GREEN }) }
        val main = mainSignedIn()
        tapTool(main, "宫格图")
        pickImages(main, image)
        finishPuzzle(main)
        val out = previewedImage()
        assertEquals(94, out.width) // 3 tiles of 30 and 2 gaps of 2
        // With tiles at x 0-29, 32-61 and 64-93: (15,80) is in the left column (red); (31,15) is
        // in the gap after the first column; (80,50) is 16 px into the right column, which is
        // source x 60+16=76, inside the green half.
        assertColor(Color.RED, out.getPixel(15, 80))
        assertColor(Color.WHITE, out.getPixel(31, 15))
        assertColor(Color.GREEN, out.getPixel(80, 50))
    }

    @Test
    fun caijianCropsThePickedImage() {
        // The image is a 5 px blue border around red, which fills 5..94 on both axes.
        val image = addImage(100, 100) { it.drawColor(Color.BLUE); it.drawRect(5f, 5f, 95f, 95f, Paint().apply { color = Color.RED }) }
        val main = mainSignedIn()
        tapTool(main, "图片裁剪")
        pickImages(main, image)
        // Robolectric has no EGL to ask for the texture size: give the cropper its own fallback.
        Class.forName("com.canhub.cropper.BitmapUtils").getDeclaredField("mMaxTextureSize").apply { isAccessible = true }.setInt(null, 2048)
        runScreen(main, CropImageActivity::class.java) { crop ->
            val view = find<CropImageView>(crop) { true }
            // The frame is replaced only once the view reports a crop rect of its own.
            waitFor { view.cropRect != null }
            view.cropRect = Rect(10, 10, 60, 90) // as if the user dragged the frame
            // runScreen reads resultCode and resultIntent as soon as steps return. Waiting on
            // isFinishing keeps that read from happening before the crop has ended.
            shadowOf(crop).clickMenuItem(com.canhub.cropper.R.id.crop_image_menu_crop)
            waitFor { crop.isFinishing }
        }
        val out = previewedImage()
        // Rect(10,10,60,90) is 60-10=50 wide and 90-10=80 high.
        assertEquals(50 to 80, out.width to out.height)
        // Output corners (0,0) and (49,79) map back to source (10,10) and (59,89), both inside the
        // red area 5..94.
        listOf(0 to 0, out.width - 1 to out.height - 1).forEach { (x, y) -> assertColor(Color.RED, out.getPixel(x, y)) }
    }

    @Test
    fun exportAsksForVipUntilPaidThenSavesIntoPictures() {
        // The preview is built directly from an intent carrying a file uri and an ext, without
        // going through any tool.
        val file = java.io.File(app.cacheDir, "result.png")
        file.outputStream().use { bitmap(8, 8) { it.drawColor(Color.MAGENTA) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val intent = Intent(app, ImagePreviewActivity::class.java).putExtra("file", Uri.fromFile(file)).putExtra("ext", "png")
        val preview = Robolectric.buildActivity(ImagePreviewActivity::class.java, intent).setup().get()
        assertEquals(View.VISIBLE, preview.findViewById<View>(R.id.iv_png_bg).visibility)
        preview.findViewById<View>(R.id.btn_export).performClick()
        // Nobody is signed in yet, so the first tap only produces a dialog mentioning VIP and
        // writes nothing to MediaStore.
        assertTrue(dialogTexts().any { it.contains("VIP") })
        assertTrue(savedImages().isEmpty())

        // Signs in on the preview that is already open. The second tap must then succeed without
        // rebuilding the screen.
        signIn(preview, vip = true)
        preview.findViewById<View>(R.id.btn_export).performClick()
        waitFor { "导出成功" in dialogTexts() }
        // The query lists every MediaStore image. This test seeds none, so single() means the
        // export wrote exactly one row.
        val (name, uri) = savedImages().single()
        assertTrue(name.endsWith(".png"))
        val saved = app.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }
        assertColor(Color.MAGENTA, saved.getPixel(4, 4))
    }

    private fun bitmap(w: Int, h: Int, draw: (Canvas) -> Unit) =
        Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).also { draw(Canvas(it)) }

    /**
     * Inserts a row named test.png, then writes the PNG through the uri it gets back. Every image
     * gets the same name, so rows are told apart by uri only.
     */
    private fun addImage(w: Int, h: Int, draw: (Canvas) -> Unit): Uri {
        val values = ContentValues().apply { put(MediaStore.Images.Media.DISPLAY_NAME, "test.png") }
        val uri = app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
        app.contentResolver.openOutputStream(uri)!!.use { bitmap(w, h, draw).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return uri
    }

    /**
     * Steps the cursor until moveToNext fails. Column 0 is the id appended to the images uri, and
     * column 1 is the display name.
     */
    private fun savedImages(): List<Pair<String, Uri>> =
        app.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME), null, null, null
        )!!.use { c ->
            generateSequence { if (c.moveToNext()) c.getString(1) to Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, c.getString(0)) else null }.toList()
        }

    private fun mainSignedIn(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also { signIn(it, vip = true) }

    private fun tapTool(main: Activity, name: String) {
        // findOrNull is used inside the wait because find would throw through !! while no view yet
        // has the text.
        waitFor { findOrNull<TextView>(main.window.decorView) { it.text == name } != null }
        var view: View = find<TextView>(main) { it.text == name }
        // The matched TextView may not be clickable itself, so the loop climbs to the first
        // clickable ancestor.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    /**
     * Runs the screen main started for a result through steps, then hands its result back to main.
     */
    private fun <T : Activity> runScreen(main: Activity, cls: Class<T>, steps: (T) -> Unit) {
        // peek leaves the launch queued. The next line takes it off, so a later runScreen sees the
        // following launch.
        waitFor { shadowOf(main).peekNextStartedActivityForResult() != null }
        val started = shadowOf(main).nextStartedActivityForResult
        // Fails at once if the tool launched a different screen than the one expected.
        assertEquals(cls.name, started.intent.component?.className)
        val screen = Robolectric.buildActivity(cls, started.intent).setup().get()
        steps(screen)
        shadowOf(main).receiveResult(started.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
    }

    /**
     * The click waits on done.isEnabled, so a button that starts out disabled does not swallow the
     * tap.
     */
    private fun finishPuzzle(main: Activity) = runScreen(main, PuzzleActivity::class.java) { puzzle ->
        val done = find<Button>(puzzle) { it.text == "完成" }
        waitFor { done.isEnabled }
        done.performClick()
    }

    /**
     * The preview is started on the application, not through main's shadow, so it is read from the
     * app shadow. The uri is opened through the content resolver.
     */
    private fun previewedImage(): Bitmap {
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(ImagePreviewActivity::class.java.name, intent.component?.className)
        @Suppress("DEPRECATION")
        val uri = intent.getParcelableExtra<Uri>("file")!!
        return app.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }
    }

    private fun assertColor(expected: Int, actual: Int) {
        // For red (bits 16-23), green (8-15) and blue (0-7), the difference must be under 24;
        // alpha is not compared. For example, expected 0xFFFF0000 against 0xFFF00A00 gives red
        // 255-240=15, green 10 and blue 0, so it passes.
        val close = listOf(16, 8, 0).all { abs((expected shr it and 0xff) - (actual shr it and 0xff)) < 24 }
        assertTrue("expected ${Integer.toHexString(expected)}, was ${Integer.toHexString(actual)}", close)
    }

    /**
     * Texts of every TextView in the latest dialog's window. The list is empty when there is no
     * dialog, window or decor view.
     */
    private fun dialogTexts(): List<String> =
        latestDialog()?.window?.decorView?.let { all<TextView>(it) }.orEmpty().map { it.text.toString() }

    /**
     * The !! turns a missing view into a NullPointerException rather than a null result.
     */
    private inline fun <reified V : View> find(activity: Activity, noinline test: (V) -> Boolean): V =
        findOrNull(activity.window.decorView, test)!!

    private inline fun <reified V : View> findOrNull(root: View, noinline test: (V) -> Boolean): V? =
        all<V>(root).firstOrNull(test)

    /**
     * Pre-order flattening: root first, then each child's subtree in index order. firstOrNull
     * therefore returns the first match in that order.
     */
    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } }.orEmpty())

    private inline fun <reified V : View> all(root: View): List<V> = views(root).filterIsInstance<V>()
}
