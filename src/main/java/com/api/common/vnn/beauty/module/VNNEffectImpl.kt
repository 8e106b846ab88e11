/*
 * Runs an image file through a native VNN model chosen by number and saves the drawn result to a
 * file. Each effect method passes a fixed model number and output format to genByVNNModel. That
 * method sets up the model on a new VNNHelper, decodes the source bitmap and packs its pixels into
 * an RGBA byte array inside a VNN.VNN_Image. The helper then draws onto a canvas backed by a new
 * bitmap, which is compressed to the output path. Finally the model is destroyed and both bitmaps
 * are recycled. maskCut skips the helper and calls VNN directly.
 */
package com.api.common.vnn.beauty.module

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import com.api.common.DataResult
import com.api.common.vnn.beauty.core.VNN
import com.api.common.vnn.beauty.util.VNNHelper
import java.io.FileOutputStream

class VNNEffectImpl(val context: Context) : VNNEffect {

    override fun maskCut(path: String, mask: String, out: String, reverse: Boolean) {
        VNN.maskCut(path, mask, out, reverse)
    }

    /**
     * getPixels gives one non-premultiplied ARGB int per pixel. The loop splits each int into
     * bytes in R, G, B, A order, so the buffer holds width*height*4 bytes. For example, pixel
     * 0x80FF2010 becomes bytes FF, 20, 10, 80 at offsets i*4 through i*4+3.
     */
    private fun getRGBAFromBitmap(img: Bitmap): ByteArray {
        val bytes = img.width * img.height * 4
        val pixels = IntArray(img.width * img.height)
        // Uses a stride of img.width, so rows are packed back to back with no padding, matching
        // the i*4 indexing below.
        img.getPixels(pixels, 0, img.width, 0, 0, img.width, img.height)
        val buffer = ByteArray(bytes)
        for (i in pixels.indices) {
            val a: Int = pixels[i] shr 24 and 0xff
            val r: Int = pixels[i] shr 16 and 0xff
            val g: Int = pixels[i] shr 8 and 0xff
            val b: Int = pixels[i] and 0xff
            buffer[i * 4 + 0] = r.toByte()
            buffer[i * 4 + 1] = g.toByte()
            buffer[i * 4 + 2] = b.toByte()
            buffer[i * 4 + 3] = a.toByte()
        }
        return buffer
    }

    private fun genByVNNModel(
        model: Int,
        outFormat: Bitmap.CompressFormat,
        path: String,
        output: String
    ): DataResult<Boolean> {
        // A helper is created for each call, and the model is set up before decoding, so every
        // exit after this point must call destroyVNN.
        val helper = VNNHelper(context)
        helper.createModels(model)

        // decodeFile returns null for an unreadable or non-image path, which is returned as an
        // Error, so the callers' failure branch runs instead of a crash.
        val bmp = BitmapFactory.decodeFile(path) ?: run {
            // Frees the model created above before the early return.
            helper.destroyVNN(model)
            return DataResult.Error("-1", "图片读取失败")
        }

        val width = bmp.width
        val height = bmp.height
        val buf = getRGBAFromBitmap(bmp)
        val inputImage = VNN.VNN_Image().also { image ->
            image.width = width
            image.height = height
            image.data = buf
            image.ori_fmt = 0
            image.pix_fmt = 6
            image.mode_fmt = 1
        }
        // The output has the same size as the source. The helper draws into it through canvas.
        val result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)

        // bmp must still be usable here and during apply, because it is recycled only in the
        // finally block.
        helper.getBackgroundImage(bmp)

        helper.apply(model, inputImage, canvas)

        // The finally block frees the model and both bitmaps even if opening or writing the file
        // throws. Such an exception still reaches the caller as an exception, not as
        // DataResult.Error.
        try {
            FileOutputStream(output).use { out ->
                result.compress(outFormat, 100, out)
            }
        } finally {
            helper.destroyVNN(model)
            result.recycle()
            bmp.recycle()
        }
        return DataResult.Success(true)
    }

    /**
     * Stylisation models save as JPEG, which drops any alpha in result.
     */
    override fun disneyFace(path: String, out: String): DataResult<Boolean> =
        genByVNNModel(2, Bitmap.CompressFormat.JPEG, path, out)

    override fun threeDGameFace(path: String, out: String): DataResult<Boolean> =
        genByVNNModel(3, Bitmap.CompressFormat.JPEG, path, out)

    override fun comic(path: String, out: String): DataResult<Boolean> =
        genByVNNModel(16, Bitmap.CompressFormat.JPEG, path, out)

    override fun cartoon(path: String, out: String): DataResult<Boolean> =
        genByVNNModel(17, Bitmap.CompressFormat.JPEG, path, out)

    /**
     * Segmentation models save as PNG, which keeps result's alpha channel. PNG ignores the quality
     * value of 100.
     */
    override fun portraitSeg(path: String, out: String): DataResult<Boolean> =
        genByVNNModel(10, Bitmap.CompressFormat.PNG, path, out)

    override fun skySeg(path: String, out: String): DataResult<Boolean> =
        genByVNNModel(11, Bitmap.CompressFormat.PNG, path, out)

    override fun clothesSeg(path: String, out: String): DataResult<Boolean> =
        genByVNNModel(12, Bitmap.CompressFormat.PNG, path, out)

    override fun animalSeg(path: String, out: String): DataResult<Boolean> =
        genByVNNModel(13, Bitmap.CompressFormat.PNG, path, out)

    override fun hairSeg(path: String, out: String): DataResult<Boolean> =
        genByVNNModel(15, Bitmap.CompressFormat.PNG, path, out)
}
