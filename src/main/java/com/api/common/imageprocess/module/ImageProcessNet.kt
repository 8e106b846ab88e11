package com.api.common.imageprocess.module

import android.content.Context
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork

class ImageProcessNet(val cache: CommonCache, val network: CommonNetwork, val call: ImageProcessNetCall, val context: Context)

interface ImageProcessNetCall
