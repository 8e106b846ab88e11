package com.api.common.categories

import android.content.Context
import android.net.Uri
import com.api.common.appContext
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Locale

/**
 * The file behind this uri: a file uri gives its file; any other readable uri (a content uri from
 * the picker) is copied once into the cache and that copy is given.
 */
fun Uri.toFile(): File {
    if (scheme == null || scheme == "file") return File(path!!)
    val name = "uri_${toString().hashCode().toUInt()}_${lastPathSegment?.substringAfterLast('/') ?: "file"}"
    val copy = File(File(appContext.cacheDir, "uri"), name)
    if (!copy.exists()) {
        copy.parentFile?.mkdirs()
        appContext.contentResolver.openInputStream(this)!!.use { input ->
            copy.outputStream().use { input.copyTo(it) }
        }
    }
    return copy
}

fun String.toFile(): File = File(this)

/**
 * A uri for this string: URLs and uris are parsed, a plain path becomes a file uri.
 */
fun String.toUri(): Uri =
    if (contains("://") || startsWith("content:")) Uri.parse(this) else Uri.fromFile(File(this))

/**
 * Copies the asset folder assetDir (recursively) to destPath; an asset folder that is not there
 * copies nothing.
 */
fun copyAssetsDir(context: Context, assetDir: String, destPath: String) {
    val names = context.assets.list(assetDir) ?: return
    val dest = File(destPath).also { it.mkdirs() }
    for (name in names) {
        val child = "$assetDir/$name"
        if (context.assets.list(child).isNullOrEmpty()) {
            context.assets.open(child).use { input -> File(dest, name).outputStream().use { input.copyTo(it) } }
        } else {
            copyAssetsDir(context, child, File(dest, name).absolutePath)
        }
    }
}

/**
 * The file Glide keeps for uri (downloaded first when it is remote).
 */
suspend fun Context.getGlideCache(uri: Uri): File = withContext(Dispatchers.IO) {
    Glide.with(this@getGlideCache).downloadOnly().load(uri).submit().get()
}

/**
 * A readable size: 512 -> "512B", 2048 -> "2.00KB", 3145728 -> "3.00MB".
 */
fun Long.toFileSize(): String = when {
    this < 1024 -> "${this}B"
    this < 1024 * 1024 -> String.format(Locale.US, "%.2fKB", this / 1024.0)
    this < 1024L * 1024 * 1024 -> String.format(Locale.US, "%.2fMB", this / 1024.0 / 1024.0)
    else -> String.format(Locale.US, "%.2fGB", this / 1024.0 / 1024.0 / 1024.0)
}
