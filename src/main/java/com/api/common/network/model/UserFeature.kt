package com.api.common.network.model

/**
 * A feature the signed-in user owns. expireTime is in epoch milliseconds; 0 means it never expires.
 */
data class UserFeature(
    val feature: String = "",
    val name: String = "",
    val expireTime: Long = 0L
) {
    fun permanent(): Boolean = expireTime <= 0L

    fun expired(now: Long = System.currentTimeMillis()): Boolean = !permanent() && expireTime <= now
}
