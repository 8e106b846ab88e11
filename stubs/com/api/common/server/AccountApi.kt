// Stands in for the maker's server: accounts (password and third-party sign-in, logout,
// cancel) and the features each account owns.
package com.api.common.server

class AccountApi : ApiGroup {

    override fun register(server: LocalServer) {
        val accounts = server.accounts

        server.route("POST", "/api/user/login") { call ->
            val userName = call.field("userName").trim()
            val password = call.field("password")
            if (userName.isEmpty() || password.isEmpty()) call.fail("1000", "账号和密码不能为空")
            else accounts.check(userName, password)
                ?.let { call.ok(login(accounts, it)) }
                ?: call.fail("1001", "账号或密码错误")
        }

        server.route("POST", "/api/user/third-login") { call ->
            val app = call.field("app")
            val code = call.field("code")
            val label = APPS[app]
            when {
                label == null -> call.fail("1003", "不支持的登录方式")
                code.isEmpty() -> call.fail("1004", "授权失败")
                else -> call.ok(login(accounts, accounts.third(app, code) { uid -> "$label$uid" }))
            }
        }

        server.route("POST", "/api/user/logout") { call ->
            call.requireAccount()?.let {
                accounts.dropToken(call.header("token"))
                call.ok()
            }
        }

        server.route("POST", "/api/user/cancel") { call ->
            call.requireAccount()?.let {
                accounts.delete(it)
                call.ok()
            }
        }

        server.route("GET", "/api/user/features") { call ->
            call.requireAccount()?.let { call.ok(accounts.features(it)) }
        }
    }

    private fun login(accounts: Accounts, account: Accounts.Account): Map<String, String> =
        mapOf("uid" to account.uid, "userName" to account.userName, "token" to accounts.newToken(account))

    private companion object {
        /** The third-party apps and the name prefix of the accounts they make. */
        val APPS = mapOf("wechat" to "微信用户", "alipay" to "支付宝用户")
    }
}
