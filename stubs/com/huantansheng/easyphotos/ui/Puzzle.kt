// Stands in for EasyPhotos' puzzle layouts (the registry does not serve EasyPhotos): the two plain
// rules the app's 拼图 and 宫格图 tools use, on the images' own pixels.
package com.huantansheng.easyphotos.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri

internal object Puzzle {

    /** The widest 拼图 result, in pixels. */
    const val MAX_WIDTH = 1080

    /**
     * 拼图: the images one under another in the given order, each scaled (aspect kept) to the
     * first image's width, at most MAX_WIDTH; transparent parts become white.
     */
    fun join(context: Context, uris: List<Uri>): Bitmap {
        val sizes = uris.map { bounds(context, it) }
        val width = minOf(sizes.first().width(), MAX_WIDTH)
        val heights = sizes.map { maxOf(1, (it.height().toLong() * width / it.width()).toInt()) }
        val out = Bitmap.createBitmap(width, heights.sum(), Bitmap.Config.ARGB_8888)
        out.eraseColor(Color.WHITE)
        val canvas = Canvas(out)
        val paint = Paint(Paint.FILTER_BITMAP_FLAG)
        var top = 0
        uris.forEachIndexed { i, uri ->
            val sample = Integer.highestOneBit(maxOf(1, sizes[i].width() / width))
            val bitmap = decode(context, uri, sample)
            canvas.drawBitmap(bitmap, null, Rect(0, top, width, top + heights[i]), paint)
            bitmap.recycle()
            top += heights[i]
        }
        return out
    }

    /**
     * 宫格图: the centred square of the image (side: the shorter side, rounded down to a multiple
     * of 3) cut into 3x3 equal tiles, copied pixel for pixel with a white gap of
     * max(2, tile / 30) pixels between neighbouring tiles.
     */
    fun grid(context: Context, uri: Uri): Bitmap {
        val image = decode(context, uri, 1)
        val tile = minOf(image.width, image.height) / 3
        val gap = maxOf(2, tile / 30)
        val left = (image.width - 3 * tile) / 2
        val top = (image.height - 3 * tile) / 2
        val out = Bitmap.createBitmap(3 * tile + 2 * gap, 3 * tile + 2 * gap, Bitmap.Config.ARGB_8888)
        out.eraseColor(Color.WHITE)
        val canvas = Canvas(out)
        for (row in 0..2) for (col in 0..2) {
            val src = Rect(left + col * tile, top + row * tile, left + (col + 1) * tile, top + (row + 1) * tile)
            val x = col * (tile + gap)
            val y = row * (tile + gap)
            canvas.drawBitmap(image, src, Rect(x, y, x + tile, y + tile), null)
        }
        image.recycle()
        return out
    }

    private fun bounds(context: Context, uri: Uri): Rect {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        context.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it, null, options) }
        return Rect(0, 0, options.outWidth, options.outHeight)
    }

    private fun decode(context: Context, uri: Uri, sample: Int): Bitmap {
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        return context.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it, null, options)!! }
    }
}
