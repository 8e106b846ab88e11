package com.api.common.viewmodel

import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.eventBus
import com.api.common.network.CommonNetwork
import com.api.common.network.model.Login
import com.api.common.network.model.UserFeature
import com.api.common.ui.event.LoginEvent

/**
 * Fetches the signed-in user's features into cache.features.
 */
internal suspend fun refreshFeatures(network: CommonNetwork, cache: CommonCache): DataResult<List<UserFeature>> {
    val result = network.userFeatures()
    if (result is DataResult.Success) cache.features = result.data
    return result
}

/**
 * What every successful sign-in does: stores the account, fetches its features and posts
 * LoginEvent(true). Other results are passed back untouched.
 */
internal suspend fun signedIn(
    network: CommonNetwork,
    cache: CommonCache,
    result: DataResult<Login>
): DataResult<Login> {
    if (result is DataResult.Success) {
        cache.clearLogin()
        cache.login = result.data
        cache.userName = result.data.userName
        refreshFeatures(network, cache)
        eventBus.post(LoginEvent(true))
    }
    return result
}
