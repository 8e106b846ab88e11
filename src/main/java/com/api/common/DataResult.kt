package com.api.common

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The outcome of a call: Success with its data, or Error with the server's (or a local) code and
 * message.
 */
sealed class DataResult<out T> {
    data class Success<out T>(val data: T) : DataResult<T>()
    data class Error(val code: String, val msg: String) : DataResult<Nothing>()
}

/**
 * Runs block off the main thread and returns its value to the caller's dispatcher.
 */
suspend fun <T> await(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }
