package com.api.common.zjz.util

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import com.api.common.categories.appName
import java.io.File

/**
 * The picture an ID photo is made from (picked or taken).
 */
fun zjzMakeImage(context: Context): File = File(context.cacheDir, "zjz/make.jpg").also { it.parentFile?.mkdirs() }

/**
 * The folder of album dir's made photos.
 */
fun zjzAlbumImageDir(context: Context, dir: String): File = File(context.filesDir, "zjz/album/$dir").also { it.mkdirs() }

/**
 * The photo of album index made on background colour colorId.
 */
fun zjzAlbumColorImage(context: Context, index: Int, colorId: Int): File =
    File(zjzAlbumImageDir(context, index.toString()), "color_$colorId.jpg")

/**
 * The folder of the saved photos (the record).
 */
fun zjzRecordImageDir(context: Context): File = zjzAlbumImageDir(context, "record")

/**
 * The saved photos, newest first.
 */
fun zjzRecordImages(context: Context): List<File> =
    zjzRecordImageDir(context).listFiles { f -> f.isFile }?.sortedByDescending { it.name }.orEmpty()

/**
 * Keeps photo in the record and saves it into the device's Pictures (MediaStore); gives its uri.
 */
fun zjzSaveImage(context: Context, photo: File): Uri {
    val name = "zjz_${System.currentTimeMillis()}.jpg"
    photo.copyTo(File(zjzRecordImageDir(context), name), overwrite = true)
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, name)
        put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        put(MediaStore.Images.Media.RELATIVE_PATH, "${Environment.DIRECTORY_PICTURES}/${context.appName}")
    }
    val resolver = context.contentResolver
    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
    resolver.openOutputStream(uri)!!.use { out -> photo.inputStream().use { it.copyTo(out) } }
    return uri
}
