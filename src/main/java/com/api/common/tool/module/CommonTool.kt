package com.api.common.tool.module

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.FileOutputStream
import java.io.IOException

class CommonTool(val context: Context) {

    /**
     * Cuts the image at path with the mask at mask and writes the result to out as PNG. The result
     * keeps the image's RGB and takes its alpha from the mask (255 minus it when reverse). Returns
     * false when either file can't be decoded or out can't be written.
     */
    fun maskCut(path: String, mask: String, out: String, reverse: Boolean = false): Boolean =
        cutByMask(path, mask, out, reverse)

    companion object {

        /**
         * The file form of the cut, shared with the VNN stand-in.
         */
        @JvmStatic
        fun cutByMask(path: String, mask: String, out: String, reverse: Boolean): Boolean {
            val image = BitmapFactory.decodeFile(path) ?: return false
            val maskBitmap = BitmapFactory.decodeFile(mask) ?: return false.also { image.recycle() }
            val result = applyMask(image, maskBitmap, reverse)
            image.recycle()
            maskBitmap.recycle()
            return try {
                FileOutputStream(out).use { result.compress(Bitmap.CompressFormat.PNG, 100, it) }
            } catch (e: IOException) {
                false
            } finally {
                result.recycle()
            }
        }

        /**
         * A new bitmap of the image's size: the image's RGB with the mask's alpha as its alpha
         * (255 minus it when reverse).
         */
        @JvmStatic
        fun applyMask(image: Bitmap, mask: Bitmap, reverse: Boolean): Bitmap {
            val width = image.width
            val height = image.height
            val alpha = maskAlpha(mask, width, height)
            val pixels = IntArray(width * height)
            image.getPixels(pixels, 0, width, 0, 0, width, height)
            for (i in pixels.indices) {
                val a = if (reverse) 255 - alpha[i] else alpha[i]
                pixels[i] = (a shl 24) or (pixels[i] and 0xffffff)
            }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
        }

        /**
         * The mask's alpha (0..255) per pixel at width x height, the mask scaled to that size if it
         * differs. A fully opaque mask carries its segment in its luminance instead, which is used
         * then.
         */
        @JvmStatic
        fun maskAlpha(mask: Bitmap, width: Int, height: Int): IntArray {
            val scaled = if (mask.width != width || mask.height != height) {
                Bitmap.createScaledBitmap(mask, width, height, true)
            } else {
                mask
            }
            val pixels = IntArray(width * height)
            scaled.getPixels(pixels, 0, width, 0, 0, width, height)
            if (scaled !== mask) scaled.recycle()
            val opaque = pixels.all { it ushr 24 == 0xff }
            return IntArray(pixels.size) { i ->
                val c = pixels[i]
                if (opaque) {
                    val r = c shr 16 and 0xff
                    val g = c shr 8 and 0xff
                    val b = c and 0xff
                    (r * 299 + g * 587 + b * 114 + 500) / 1000
                } else {
                    c ushr 24
                }
            }
        }
    }
}
