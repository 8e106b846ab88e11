package com.api.common.compression

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.os.Build
import com.api.common.DataResult
import com.api.common.await
import com.api.common.tool.module.CommonTool
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Re-encodes images smaller. The longer side is scaled down to at most 2048 px. Images with
 * transparent pixels (PNG, WEBP) become lossy WEBP at quality 60, which keeps the transparency;
 * everything else becomes JPEG at quality 60, turned upright by its EXIF orientation.
 */
class ImageCompression(val context: Context, val commonTool: CommonTool) {

    /**
     * Writes the compressed copy of path into outDir and returns it; Error("-1", "压缩失败") when
     * path can't be decoded or the copy can't be written.
     */
    suspend fun compress(
        path: String,
        outDir: File = File(context.cacheDir, "compress")
    ): DataResult<File> = await {
        val bitmap = decode(path)
        if (bitmap == null) {
            DataResult.Error("-1", "压缩失败")
        } else {
            val transparent = bitmap.hasAlpha() && hasTransparentPixel(bitmap)
            val format = when {
                !transparent -> Bitmap.CompressFormat.JPEG
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> Bitmap.CompressFormat.WEBP_LOSSY
                else -> @Suppress("DEPRECATION") Bitmap.CompressFormat.WEBP
            }
            val image = if (transparent) bitmap else upright(path, bitmap)
            outDir.mkdirs()
            val name = File(path).nameWithoutExtension + "_" + System.currentTimeMillis() +
                if (transparent) ".webp" else ".jpg"
            val out = File(outDir, name)
            val written = try {
                FileOutputStream(out).use { image.compress(format, QUALITY, it) }
            } catch (e: IOException) {
                false
            }
            image.recycle()
            if (written) DataResult.Success(out) else DataResult.Error("-1", "压缩失败")
        }
    }

    /**
     * Decodes path with its longer side at most MAX_SIDE, or null when it isn't an image.
     */
    private fun decode(path: String): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        val longer = maxOf(bounds.outWidth, bounds.outHeight)
        var sample = 1
        while (longer / (sample * 2) >= MAX_SIDE) sample *= 2
        val decoded = BitmapFactory.decodeFile(path, BitmapFactory.Options().apply {
            inSampleSize = sample
        }) ?: return null
        val side = maxOf(decoded.width, decoded.height)
        if (side <= MAX_SIDE) return decoded
        val scale = MAX_SIDE.toFloat() / side
        val scaled = Bitmap.createScaledBitmap(
            decoded,
            maxOf(1, Math.round(decoded.width * scale)),
            maxOf(1, Math.round(decoded.height * scale)),
            true
        )
        if (scaled !== decoded) decoded.recycle()
        return scaled
    }

    private fun hasTransparentPixel(bitmap: Bitmap): Boolean {
        val row = IntArray(bitmap.width)
        for (y in 0 until bitmap.height) {
            bitmap.getPixels(row, 0, bitmap.width, 0, y, bitmap.width, 1)
            if (row.any { it ushr 24 != 0xff }) return true
        }
        return false
    }

    /**
     * JPEG output carries no EXIF, so the rotation the source's EXIF asks for is applied to the
     * pixels.
     */
    private fun upright(path: String, bitmap: Bitmap): Bitmap {
        val degrees = try {
            when (ExifInterface(path).getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL
            )) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                else -> 0f
            }
        } catch (e: IOException) {
            0f
        }
        if (degrees == 0f) return bitmap
        val rotated = Bitmap.createBitmap(
            bitmap, 0, 0, bitmap.width, bitmap.height,
            Matrix().apply { postRotate(degrees) }, true
        )
        if (rotated !== bitmap) bitmap.recycle()
        return rotated
    }

    private companion object {
        const val MAX_SIDE = 2048
        const val QUALITY = 60
    }
}
