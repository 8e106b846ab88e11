/*
 * Gives screens the customer-service lookup. appKefu calls the network and copies the contact into
 * the shared cache only on success, then returns the same result.
 */
package com.api.common.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork
import com.api.common.network.model.Kefu
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class AppViewModel @Inject constructor(
    val network: CommonNetwork,
    val cache: CommonCache,
    @ApplicationContext context: Context,
    savedStateHandle: SavedStateHandle
) : SavedStateViewModel(context, savedStateHandle) {

    /** Fetches the customer-service contact and stores it in cache.contact. */
    suspend fun appKefu(): DataResult<Kefu> {
        val result = network.kefu()
        // An Error leaves cache.contact as it was.
        if (result is DataResult.Success) cache.contact = result.data.contact
        return result
    }
}
