package com.api.common.network.model

/** Body of password login. */
data class AccountRequest(val userName: String, val password: String)

/** Body of third-party login: the app (wechat, alipay) and the auth code its SDK gave. */
data class ThirdLoginRequest(val app: String, val code: String)

/** Body of order creation. */
data class OrderRequest(val productId: String)
