package com.api.common.network.url

import com.api.common.cache.CommonCache
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends every request to the server the base-URL setting names: scheme, host and port of each
 * request are replaced by those of CommonCache.baseUrl, read anew for each request. Path and query
 * stay as they are. An unreadable setting leaves the request unchanged.
 */
class DynamicBaseUrlInterceptor(private val cache: CommonCache) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val base = cache.baseUrl.toHttpUrlOrNull() ?: return chain.proceed(request)
        val url = request.url
        if (url.scheme == base.scheme && url.host == base.host && url.port == base.port) {
            return chain.proceed(request)
        }
        val newUrl = url.newBuilder()
            .scheme(base.scheme)
            .host(base.host)
            .port(base.port)
            .build()
        return chain.proceed(request.newBuilder().url(newUrl).build())
    }
}
