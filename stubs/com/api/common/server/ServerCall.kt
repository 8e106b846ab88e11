// Stands in for the maker's server: one request to the local server and its answer.
package com.api.common.server

import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

/**
 * One request: its path parameters, query, headers and body, and the answer helpers. Each request
 * is answered once.
 */
class ServerCall(
    val exchange: HttpExchange,
    val params: Map<String, String>,
    val server: LocalServer
) {
    var answered = false
        private set

    val method: String get() = exchange.requestMethod

    val query: Map<String, String> by lazy {
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val key = it.substringBefore('=')
            val value = it.substringAfter('=', "")
            decode(key) to decode(value)
        }
    }

    val body: ByteArray by lazy { exchange.requestBody.readBytes() }

    fun header(name: String): String? = exchange.requestHeaders.getFirst(name)

    /** The body as a JSON object; empty when it is not one. */
    fun jsonBody(): JsonObject = try {
        LocalServer.json.fromJson(String(body, StandardCharsets.UTF_8), JsonObject::class.java)
    } catch (_: Exception) {
        null
    } ?: JsonObject()

    /** A string member of the JSON body; "" when absent. */
    fun field(name: String): String =
        jsonBody().get(name)?.takeIf { it.isJsonPrimitive }?.asString.orEmpty()

    /** The caller's account (header "token"), or null. */
    fun account(): Accounts.Account? = server.accounts.byToken(header("token"))

    /** The caller's account; answers 401 请先登录 and gives null when there is none. */
    fun requireAccount(): Accounts.Account? =
        account() ?: run {
            fail("401", "请先登录")
            null
        }

    fun ok(data: Any? = null) = envelope(200, "0", "ok", data)

    fun fail(code: String, msg: String, status: Int = 200) = envelope(status, code, msg, null)

    fun html(text: String) = send(200, "text/html; charset=utf-8", text.toByteArray(StandardCharsets.UTF_8))

    fun send(status: Int, contentType: String, bytes: ByteArray) {
        check(!answered) { "already answered" }
        answered = true
        exchange.responseHeaders.set("Content-Type", contentType)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }

    private fun envelope(status: Int, code: String, msg: String, data: Any?) {
        val text = LocalServer.json.toJson(mapOf("code" to code, "msg" to msg, "data" to data))
        send(status, "application/json; charset=utf-8", text.toByteArray(StandardCharsets.UTF_8))
    }

    private fun decode(s: String): String = URLDecoder.decode(s, StandardCharsets.UTF_8)
}
