package com.api.common.imageprocess.module

import android.content.Context
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.compression.ImageCompression
import com.api.common.imageprocess.module.model.ImageCut
import com.api.common.imageprocess.module.model.ImageRemove
import com.api.common.imageprocess.module.model.ImageUpscale
import com.api.common.imageprocess.oss.ImageProcessOss

/**
 * Image processing on the server: cut-outs, upscaling and the remove pen. Each image is uploaded
 * first and the job then names it by its upload URL.
 */
class ImageProcess(
    val cache: CommonCache,
    val imageCompression: ImageCompression,
    val imageProcessNet: ImageProcessNet,
    val oss: ImageProcessOss,
    val context: Context
) {
    /** The portrait mask of the image at path (sent compressed: the mask is scaled by its user). */
    suspend fun Cut(path: String): DataResult<ImageCut> = cut(path, "portrait")

    /** The hair mask of the image at path, as Cut. */
    suspend fun HairCut(path: String): DataResult<ImageCut> = cut(path, "hair")

    /** The image at path enlarged upscale times, sent as it is so no detail is lost before. */
    suspend fun imageUpscale(path: String, type: Int = 3, upscale: Int = 2): DataResult<ImageUpscale> =
        when (val image = oss.upload(path)) {
            is DataResult.Success -> imageProcessNet.upscale(image.data, type, upscale)
            is DataResult.Error -> image
        }

    /**
     * The image at path with the area painted in the mask at maskPath (a PNG of the image's size,
     * transparent where nothing is to be removed) filled from its surroundings. Both go up as they
     * are, so the rest of the image stays unchanged.
     */
    suspend fun imageRemove(path: String, maskPath: String): DataResult<ImageRemove> {
        val image = oss.upload(path)
        if (image is DataResult.Error) return image
        val mask = oss.upload(maskPath)
        if (mask is DataResult.Error) return mask
        return imageProcessNet.remove(
            (image as DataResult.Success).data,
            (mask as DataResult.Success).data
        )
    }

    private suspend fun cut(path: String, type: String): DataResult<ImageCut> {
        val compressed = when (val result = imageCompression.compress(path)) {
            is DataResult.Success -> result.data
            is DataResult.Error -> return result
        }
        return when (val image = oss.upload(compressed.absolutePath)) {
            is DataResult.Success -> imageProcessNet.cut(image.data, type)
            is DataResult.Error -> image
        }
    }
}
