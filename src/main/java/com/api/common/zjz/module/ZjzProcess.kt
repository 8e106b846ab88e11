package com.api.common.zjz.module

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import com.api.common.tool.module.CommonTool
import com.sl.zjz.core.ZjzCore
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Base64

/**
 * Makes an ID photo: the picked image, cut out by the subject's alpha mask, scaled and centre-cropped
 * to wpx x hpx over a solid or gradient background. Call open, setAlphaImage, preProcess, then
 * process / processGradient for each background, and close.
 */
class ZjzProcess(val context: Context) {

    private var image: Bitmap? = null
    private var cut: Bitmap? = null
    private var alpha: IntArray? = null
    private var wpx = 0
    private var hpx = 0

    /**
     * Decodes the picked image at input; the photo will be wpx x hpx pixels.
     */
    fun open(input: String, wpx: Int, hpx: Int) {
        close()
        image = BitmapFactory.decodeFile(input)
        this.wpx = wpx
        this.hpx = hpx
    }

    /**
     * Sets the subject mask: a PNG in URL-safe Base64, as the cut service returns it. Its alpha (its
     * luminance when fully opaque) marks the subject; it is scaled to the image. A mask that can't
     * be decoded leaves no subject.
     */
    fun setAlphaImage(alphaImage: String) {
        val source = image ?: return
        val bytes = try {
            Base64.getUrlDecoder().decode(alphaImage.trim())
        } catch (e: IllegalArgumentException) {
            return
        }
        val mask = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return
        cut?.recycle()
        alpha = CommonTool.maskAlpha(mask, source.width, source.height)
        cut = CommonTool.applyMask(source, mask, false)
        mask.recycle()
    }

    /**
     * Checks the photo can be made. 0 ok; 1 no image (not opened or not decodable); 2 no subject
     * (no mask, or no face found in it); 3 too little head room: the top of the face box lies less
     * than 3 % of the photo's height below the photo's top edge, after the centre crop.
     */
    fun preProcess(): Int {
        val source = image ?: return 1
        val mask = alpha ?: return 2
        val face = ZjzCore.faceBox(mask, source.width, source.height) ?: return 2
        val crop = cropRect(source)
        val headRoom = face[1] - crop.top
        return if (headRoom < crop.height() * HEAD_ROOM) 3 else 0
    }

    /**
     * "#RRGGBB", "#AARRGGBB" or the same without '#' to a colour int; six digits are opaque.
     */
    fun parseColor(color: String): Int {
        val hex = color.trim().removePrefix("#")
        val value = hex.toLong(16)
        return (if (hex.length <= 6) value or 0xff000000 else value).toInt()
    }

    /**
     * Writes the photo over a solid color to outPath as JPEG. False without an image and mask, or
     * when the write fails.
     */
    fun process(outPath: String, color: Int): Boolean = render(outPath) { canvas ->
        canvas.drawColor(color)
    }

    /**
     * Writes the photo over a vertical gradient, start at the top and end at the bottom, to outPath
     * as JPEG.
     */
    fun processGradient(outPath: String, start: Int, end: Int): Boolean = render(outPath) { canvas ->
        val paint = Paint().apply {
            shader = LinearGradient(0f, 0f, 0f, hpx.toFloat(), start, end, Shader.TileMode.CLAMP)
        }
        canvas.drawRect(0f, 0f, wpx.toFloat(), hpx.toFloat(), paint)
    }

    fun close() {
        image?.recycle()
        cut?.recycle()
        image = null
        cut = null
        alpha = null
    }

    private fun render(outPath: String, background: (Canvas) -> Unit): Boolean {
        val source = image ?: return false
        val subject = cut ?: return false
        val photo = Bitmap.createBitmap(wpx, hpx, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(photo)
        background(canvas)
        canvas.drawBitmap(
            subject,
            cropRect(source),
            Rect(0, 0, wpx, hpx),
            Paint(Paint.FILTER_BITMAP_FLAG or Paint.ANTI_ALIAS_FLAG)
        )
        File(outPath).parentFile?.mkdirs()
        return try {
            FileOutputStream(outPath).use { photo.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        } catch (e: IOException) {
            false
        } finally {
            photo.recycle()
        }
    }

    /**
     * The centred part of the image with the photo's aspect ratio: the image is scaled to cover
     * wpx x hpx and the overflow is cut evenly from both sides.
     */
    private fun cropRect(source: Bitmap): Rect {
        val scale = maxOf(wpx.toFloat() / source.width, hpx.toFloat() / source.height)
        val w = minOf(source.width, Math.round(wpx / scale))
        val h = minOf(source.height, Math.round(hpx / scale))
        val left = (source.width - w) / 2
        val top = (source.height - h) / 2
        return Rect(left, top, left + w, top + h)
    }

    private companion object {
        const val HEAD_ROOM = 0.03f
    }
}
