/*
 * Calls the ID-photo endpoints through the Retrofit interface ZjzNetworkCall. Each call is wrapped
 * in network.request, which takes the ApiResponse-returning suspend call and yields a DataResult.
 * The Retrofit interface below declares the HTTP paths and parameters that these wrappers rely on.
 */
package com.api.common.zjz.network

import android.content.Context
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork
import com.api.common.network.model.ApiResponse
import com.api.common.zjz.network.model.Contents
import com.api.common.zjz.network.model.PhotoColor
import com.api.common.zjz.network.model.PhotoSize
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The ID-photo endpoints of the server: photo sizes (hot list and search) and background colours.
 */
class ZjzNetwork(val cache: CommonCache, val network: CommonNetwork, val call: ZjzNetworkCall, val context: Context) {
    suspend fun hotPhotoSize(): DataResult<Contents<PhotoSize>> = network.request { call.hotPhotoSize() }

    /**
     * The sizes whose name contains key; page counts from 0.
     */
    suspend fun searchPhotoSize(key: String, page: Int, size: Int): DataResult<Contents<PhotoSize>> =
        network.request { call.searchPhotoSize(key, page, size) }

    suspend fun colors(): DataResult<Contents<PhotoColor>> = network.request { call.colors() }
}

/**
 * Paths are relative to the base URL of the injected Retrofit. Each result arrives wrapped in the
 * server's ApiResponse envelope.
 */
interface ZjzNetworkCall {

    @GET("api/zjz/sizes/hot")
    suspend fun hotPhotoSize(): ApiResponse<Contents<PhotoSize>>

    /**
     * key, page and size are sent as query parameters, for example ?key=…&page=0&size=20 for the
     * first page of 20.
     */
    @GET("api/zjz/sizes/search")
    suspend fun searchPhotoSize(
        @Query("key") key: String,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): ApiResponse<Contents<PhotoSize>>

    @GET("api/zjz/colors")
    suspend fun colors(): ApiResponse<Contents<PhotoColor>>
}
