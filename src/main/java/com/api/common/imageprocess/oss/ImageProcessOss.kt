package com.api.common.imageprocess.oss

import android.content.Context
import com.api.common.cache.CommonCache
import com.api.common.imageprocess.module.ImageProcessNet

/**
 * Upload storage for the images the server works on.
 */
class ImageProcessOss(val context: Context, val imageProcessNet: ImageProcessNet, val cache: CommonCache)
