/*
 * export copies a file's bytes into a new MediaStore image entry and returns that entry's Uri.
 * showExportDialog then tells the user the image is saved and calls back once they confirm.
 */
package com.lx.app.xiutu.util

import android.content.ContentValues
import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import com.api.common.await
import com.api.common.categories.appName
import com.api.common.categories.showMaterialDialog
import java.io.File

/**
 * Saves this image into the device's Pictures (MediaStore) as a new .ext file.
 */
suspend fun File.export(context: Context, ext: String = "jpg") = await {
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_${System.currentTimeMillis()}.$ext")
        // Matched case-insensitively, so "PNG" gives image/png. Any other extension, jpg included,
        // is labelled image/jpeg, while the bytes are copied unchanged.
        put(MediaStore.Images.Media.MIME_TYPE, when (ext.lowercase()) {
            "png" -> "image/png"
            "webp" -> "image/webp"
            else -> "image/jpeg"
        })
        // The Pictures subfolder is named after the app; RELATIVE_PATH is honoured from Android 10
        // on.
        put(MediaStore.Images.Media.RELATIVE_PATH, "${Environment.DIRECTORY_PICTURES}/${context.appName}")
    }
    val resolver = context.contentResolver
    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
    // The bytes are copied as they are, with no re-encoding, and use closes both streams even if
    // the copy throws.
    resolver.openOutputStream(uri)!!.use { out -> inputStream().use { it.copyTo(out) } }
    uri
}

fun FragmentActivity.showExportDialog(onClose: () -> Unit) {
    showMaterialDialog {
        title(text = "导出成功")
        message(text = "图片已保存到相册")
        // The dialog cannot be cancelled, so onClose runs only through the 确定 button.
        cancelable(false)
        positiveButton(text = "确定") { onClose() }
    }
}
