package com.api.common.imageprocess.oss

import android.content.Context
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.imageprocess.module.ImageProcessNet
import java.io.File

/**
 * Upload storage for the images the server works on.
 */
class ImageProcessOss(val context: Context, val imageProcessNet: ImageProcessNet, val cache: CommonCache) {

    /** Uploads the file at path; gives the URL the server reads it from. */
    suspend fun upload(path: String): DataResult<String> =
        when (val result = imageProcessNet.upload(File(path))) {
            is DataResult.Success -> DataResult.Success(result.data.url)
            is DataResult.Error -> result
        }
}
