package com.api.common.thirdlogin

/**
 * The third-party apps an account can sign in with. appName is what is stored and sent to the
 * server.
 */
sealed class ThirdApp(val appName: String) {

    /** No third-party sign-in. */
    class NoLogin : ThirdApp("none")

    class WeChat : ThirdApp("wechat")

    class Alipay : ThirdApp("alipay")

    companion object {
        /** The app stored under appName; NoLogin for any other name. */
        fun of(appName: String): ThirdApp = when (appName) {
            WeChat().appName -> WeChat()
            Alipay().appName -> Alipay()
            else -> NoLogin()
        }
    }
}
