package com.api.common.network.model

/**
 * A signed-in account: token goes with every later request (header "token").
 */
data class Login(
    val uid: String = "",
    val userName: String = "",
    val token: String = ""
)
