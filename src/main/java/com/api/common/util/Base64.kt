package com.api.common.util

/**
 * Base64 for every API level, as java.util.Base64 gives it.
 */
object Base64 {
    @JvmStatic
    fun getUrlDecoder(): java.util.Base64.Decoder = java.util.Base64.getUrlDecoder()
}
