package com.api.common.imageselector.module

import android.content.Context
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.api.common.cache.CommonCache
import com.api.common.color.CommonColor
import com.huantansheng.easyphotos.models.album.entity.Photo

/**
 * Picking images: from the album, joined into a puzzle, or cropped.
 */
class ImageSelector(val context: Context, val cache: CommonCache, val commonColor: CommonColor) {

    fun selectImage(activity: FragmentActivity, count: Int, callback: (List<Photo>) -> Unit) {
        TODO("order 5")
    }

    fun pintu(activity: FragmentActivity, photos: List<Photo>? = null, type: Int = 0, callback: (Photo) -> Unit) {
        TODO("order 5")
    }

    fun crop(activity: FragmentActivity, callback: (Uri) -> Unit) {
        TODO("order 5")
    }
}
