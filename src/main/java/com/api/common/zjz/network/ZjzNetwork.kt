package com.api.common.zjz.network

import android.content.Context
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork
import com.api.common.zjz.network.model.Contents
import com.api.common.zjz.network.model.PhotoColor
import com.api.common.zjz.network.model.PhotoSize

class ZjzNetwork(val cache: CommonCache, val network: CommonNetwork, val call: ZjzNetworkCall, val context: Context) {
    suspend fun hotPhotoSize(): DataResult<Contents<PhotoSize>> = TODO("order 11")

    suspend fun searchPhotoSize(key: String, page: Int, size: Int): DataResult<Contents<PhotoSize>> = TODO("order 11")

    suspend fun colors(): DataResult<Contents<PhotoColor>> = TODO("order 11")
}

interface ZjzNetworkCall
