package com.api.common.thirdlogin

import android.content.Context
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork
import com.api.common.network.model.Login
import com.api.common.newCache
import com.api.common.thirdlogin.sdk.ThirdLoginSdk
import okhttp3.OkHttpClient

/**
 * Third-party sign-in: the app's SDK gives an auth code, the server signs in (or creates) the
 * account bound to it. The app last signed in with is kept, so the launcher can sign in again.
 */
class ThirdLogin(
    val context: Context,
    val cache: CommonCache,
    val network: CommonNetwork,
    val okHttpClient: OkHttpClient
) {
    private var lastAppName by newCache(KEY_LAST_APP, "")

    /** The app last signed in with; NoLogin when none (or after forget). */
    suspend fun lastThirdApp(): ThirdApp = ThirdApp.of(lastAppName)

    /**
     * Signs in through app. Success remembers app as the last one; the caller stores the login.
     */
    suspend fun login(app: ThirdApp): DataResult<Login> {
        if (app is ThirdApp.NoLogin) return DataResult.Error("-1", "请选择登录方式")
        val code = when (val auth = ThirdLoginSdk.authCode(context, app.appName)) {
            is DataResult.Success -> auth.data
            is DataResult.Error -> return auth
        }
        val result = network.thirdLogin(app.appName, code)
        if (result is DataResult.Success) lastAppName = app.appName
        return result
    }

    /** Forgets the last app, so the next launch signs in with none. */
    fun forget() {
        lastAppName = ""
    }

    private companion object {
        const val KEY_LAST_APP = "common.third.login.app"
    }
}
