package com.api.common.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork
import com.api.common.network.model.Login
import com.api.common.network.model.UserFeature
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class UserViewModel @Inject constructor(
    val network: CommonNetwork,
    val cache: CommonCache,
    @ApplicationContext context: Context,
    savedStateHandle: SavedStateHandle
) : SavedStateViewModel(context, savedStateHandle) {

    /** Fetches the signed-in user's features into cache.features. */
    suspend fun userFeature(): DataResult<List<UserFeature>> = refreshFeatures(network, cache)

    /** Has the server delete the signed-in account. The caller signs out afterwards. */
    suspend fun cancelAccount(): DataResult<*> = network.cancelAccount()

    /** Signs in with name and password; success stores the account and posts LoginEvent(true). */
    suspend fun login(userName: String, password: String): DataResult<Login> =
        signedIn(network, cache, network.login(userName, password))
}
