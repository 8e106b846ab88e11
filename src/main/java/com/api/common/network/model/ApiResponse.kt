package com.api.common.network.model

/**
 * The server's envelope for every JSON answer: code "0" with data, or an error code with the
 * server's message.
 */
data class ApiResponse<T>(
    val code: String = "",
    val msg: String = "",
    val data: T? = null
) {
    fun isSuccess(): Boolean = code == SUCCESS

    companion object {
        const val SUCCESS = "0"
    }
}
