package com.api.common.zjz.util

import android.content.Context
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
