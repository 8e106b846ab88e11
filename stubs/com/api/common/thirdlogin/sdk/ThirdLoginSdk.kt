// Stands in for the WeChat and Alipay sign-in SDKs. No sign-in UI: the auth code is a stable id of
// this device for the app (made once, kept in its own preferences), so the local server signs in
// the same account each time.
package com.api.common.thirdlogin.sdk

import android.content.Context
import com.api.common.DataResult
import java.util.UUID

object ThirdLoginSdk {

    private const val PREFS = "third_login_sdk"

    /** The auth code for appName on this device. */
    fun authCode(context: Context, appName: String): DataResult<String> {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val code = prefs.getString(appName, null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString(appName, it).apply()
        }
        return DataResult.Success(code)
    }
}
