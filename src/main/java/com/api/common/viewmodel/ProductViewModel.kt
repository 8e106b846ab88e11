/*
 * Hands the shop's product list to screens straight from the network, without caching it.
 * CommonNetwork and CommonCache come from Hilt, and the context and saved state go to the base.
 */
package com.api.common.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork
import com.api.common.network.model.Product
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class ProductViewModel @Inject constructor(
    val network: CommonNetwork,
    val cache: CommonCache,
    @ApplicationContext context: Context,
    savedStateHandle: SavedStateHandle
) : SavedStateViewModel(context, savedStateHandle) {

    /** The products the shop sells. */
    suspend fun products(): DataResult<List<Product>> = network.products()
}
