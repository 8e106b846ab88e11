package com.api.common.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork
import com.api.common.network.model.Login
import com.api.common.thirdlogin.ThirdApp
import com.api.common.thirdlogin.ThirdLogin
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class ThirdLoginViewModel @Inject constructor(
    val network: CommonNetwork,
    val cache: CommonCache,
    val thirdLogin: ThirdLogin,
    @ApplicationContext context: Context,
    savedStateHandle: SavedStateHandle
) : SavedStateViewModel(context, savedStateHandle) {

    /** Signs in through app; success stores the account and posts LoginEvent(true). */
    suspend fun thirdLogin(app: ThirdApp): DataResult<Login> =
        signedIn(network, cache, thirdLogin.login(app))

    /**
     * Signs out: the server drops the session (a failure there does not keep the user signed in),
     * the account and its features are forgotten, and so is the last third-party app. The caller
     * posts LoginEvent(false).
     */
    suspend fun logout() {
        if (cache.login != null) network.logout()
        cache.clearLogin()
        thirdLogin.forget()
    }
}
