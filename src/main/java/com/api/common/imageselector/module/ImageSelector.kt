package com.api.common.imageselector.module

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import com.api.common.cache.CommonCache
import com.api.common.color.CommonColor
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.huantansheng.easyphotos.ui.EasyPhotosActivity
import com.huantansheng.easyphotos.ui.PuzzleActivity
import com.huantansheng.easyphotos.ui.PuzzleSelectorActivity
import java.io.File
import java.util.UUID

/**
 * Picking images: from the album, joined into a puzzle, or cropped.
 *
 * Each screen is started for a result through the activity's ActivityResultRegistry under a key
 * of its own, which is dropped once the result is in; so a pick can start at any time from any
 * FragmentActivity. A cancelled or empty pick calls no callback.
 */
class ImageSelector(val context: Context, val cache: CommonCache, val commonColor: CommonColor) {

    /**
     * The album (extra "count": how many may be chosen) answers with the chosen uris in extra "uris".
     */
    fun selectImage(activity: FragmentActivity, count: Int, callback: (List<Photo>) -> Unit) {
        pickUris(activity, Intent(activity, EasyPhotosActivity::class.java).putExtra("count", count)) { uris ->
            callback(uris.map { photo(it) })
        }
    }

    /**
     * type 0 (拼图) joins up to nine images into one; type 1 (宫格图) cuts one image into a 3x3 grid
     * picture. Without photos the puzzle album is opened first. The puzzle screen answers with the
     * new image in extra "uri".
     */
    fun pintu(activity: FragmentActivity, photos: List<Photo>? = null, type: Int = 0, callback: (Photo) -> Unit) {
        if (photos == null) {
            val intent = Intent(activity, PuzzleSelectorActivity::class.java).putExtra("count", if (type == 1) 1 else 9)
            pickUris(activity, intent) { uris -> pintu(activity, uris.map { photo(it) }, type, callback) }
            return
        }
        val intent = Intent(activity, PuzzleActivity::class.java)
            .putParcelableArrayListExtra("uris", ArrayList(photos.map { it.uri }))
            .putExtra("type", type)
        launch(activity, ActivityResultContracts.StartActivityForResult(), intent) { result ->
            @Suppress("DEPRECATION")
            val uri = result.data?.getParcelableExtra<Uri>("uri")
            if (result.resultCode == Activity.RESULT_OK && uri != null) callback(photo(uri))
        }
    }

    /**
     * One image from the album, then the crop screen of android-image-cropper; the cropped image
     * is written to a new file in the cache.
     */
    fun crop(activity: FragmentActivity, callback: (Uri) -> Unit) {
        selectImage(activity, 1) { photos ->
            val output = Uri.fromFile(File(context.cacheDir, "crop_${System.currentTimeMillis()}.jpg"))
            val options = CropImageContractOptions(photos.first().uri, CropImageOptions(customOutputUri = output))
            launch(activity, CropImageContract(), options) { result ->
                val uri = result.uriContent
                if (result.isSuccessful && uri != null) callback(uri)
            }
        }
    }

    private fun pickUris(activity: FragmentActivity, intent: Intent, onPicked: (List<Uri>) -> Unit) {
        launch(activity, ActivityResultContracts.StartActivityForResult(), intent) { result ->
            @Suppress("DEPRECATION")
            val uris = result.data?.getParcelableArrayListExtra<Uri>("uris").orEmpty()
            if (result.resultCode == Activity.RESULT_OK && uris.isNotEmpty()) onPicked(uris)
        }
    }

    private fun <I, O> launch(activity: FragmentActivity, contract: ActivityResultContract<I, O>, input: I, onResult: (O) -> Unit) {
        lateinit var launcher: ActivityResultLauncher<I>
        launcher = activity.activityResultRegistry.register("image_selector_${UUID.randomUUID()}", contract) {
            launcher.unregister()
            onResult(it)
        }
        launcher.launch(input)
    }

    /**
     * The path is the file's for a file uri, else the uri string; the size is read from the image.
     */
    private fun photo(uri: Uri): Photo {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
        val path = if (uri.scheme == "file") uri.path!! else uri.toString()
        return Photo(uri, path, options.outWidth.coerceAtLeast(0), options.outHeight.coerceAtLeast(0))
    }
}
