/*
 * Serves background colours and photo sizes from ZjzNetwork to screens that get this view model
 * through Hilt. Colours are stored in colors after the first successful fetch, so later calls
 * answer without the network. hotPhotoSize and searchPhotoSize go to ZjzNetwork on each call.
 */
package com.api.common.zjz.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.viewmodel.SavedStateViewModel
import com.api.common.zjz.network.ZjzNetwork
import com.api.common.zjz.network.model.Contents
import com.api.common.zjz.network.model.PhotoColor
import com.api.common.zjz.network.model.PhotoSize
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class CommonZjzViewModel @Inject constructor(
    val zjzNetwork: ZjzNetwork,
    val cache: CommonCache,
    @ApplicationContext context: Context,
    savedStateHandle: SavedStateHandle
) : SavedStateViewModel(context, savedStateHandle) {

    /**
     * Null until a fetch succeeds. A failed result is returned but not stored, so the next call
     * tries again.
     */
    private var colors: Contents<PhotoColor>? = null

    /**
     * The background colours; fetched once, then kept here.
     */
    suspend fun localColors(): DataResult<Contents<PhotoColor>> {
        // For example, once a first call has succeeded, every later call returns
        // DataResult.Success wrapping that same stored Contents.
        colors?.let { return DataResult.Success(it) }
        return zjzNetwork.colors().also { if (it is DataResult.Success) colors = it.data }
    }

    suspend fun hotPhotoSize(): DataResult<Contents<PhotoSize>> = zjzNetwork.hotPhotoSize()

    suspend fun searchPhotoSize(key: String, page: Int, size: Int): DataResult<Contents<PhotoSize>> =
        zjzNetwork.searchPhotoSize(key, page, size)
}
