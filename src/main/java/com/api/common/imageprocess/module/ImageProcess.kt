package com.api.common.imageprocess.module

import android.content.Context
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.compression.ImageCompression
import com.api.common.imageprocess.module.model.ImageCut
import com.api.common.imageprocess.module.model.ImageUpscale
import com.api.common.imageprocess.oss.ImageProcessOss

/**
 * Image processing on the server: cut-outs and upscaling.
 */
class ImageProcess(
    val cache: CommonCache,
    val imageCompression: ImageCompression,
    val imageProcessNet: ImageProcessNet,
    val oss: ImageProcessOss,
    val context: Context
) {
    suspend fun Cut(path: String): DataResult<ImageCut> = TODO("order 7")

    suspend fun HairCut(path: String): DataResult<ImageCut> = TODO("order 7")

    suspend fun imageUpscale(path: String, type: Int = 3, upscale: Int = 2): DataResult<ImageUpscale> = TODO("order 7")
}
