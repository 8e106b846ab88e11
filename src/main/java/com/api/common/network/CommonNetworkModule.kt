package com.api.common.network

import android.content.Context
import com.api.common.cache.CommonCache
import com.api.common.gson
import com.api.common.network.url.DynamicBaseUrlInterceptor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class CommonNetworkModule {

    @Singleton
    @Provides
    fun commonNetwork(
        call: CommonNetworkCall,
        cache: CommonCache,
        @ApplicationContext context: Context
    ): CommonNetwork = CommonNetwork(call, cache, context)

    @Singleton
    @Provides
    fun commonNetworkCall(retrofit: Retrofit): CommonNetworkCall =
        retrofit.create(CommonNetworkCall::class.java)

    /**
     * Built on DEFAULT_BASE_URL; the interceptor sends each call to the base-URL setting.
     */
    @Singleton
    @Provides
    fun defaultRetrofit(
        @Named(DEFAULT_CLIENT) client: OkHttpClient,
        interceptor: DynamicBaseUrlInterceptor
    ): Retrofit {
        val routed = if (interceptor in client.interceptors) client
        else client.newBuilder().addInterceptor(interceptor).build()
        return Retrofit.Builder()
            .baseUrl(DEFAULT_BASE_URL)
            .client(routed)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    /**
     * The API client: derived from the base client, so both share its connection pool, dispatcher
     * and interceptors.
     */
    @Singleton
    @Provides
    @Named(DEFAULT_CLIENT)
    fun defaultOkHttpClient(@Named(BASE_CLIENT) client: OkHttpClient): OkHttpClient =
        client.newBuilder()
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()

    /**
     * The base client: sends the signed-in token as header "token" and routes each request to the
     * base-URL setting.
     */
    @Singleton
    @Provides
    @Named(BASE_CLIENT)
    fun okHttpClient(cache: CommonCache, interceptor: DynamicBaseUrlInterceptor): OkHttpClient =
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val token = cache.login?.token
                val request = chain.request()
                if (token.isNullOrEmpty() || request.header(TOKEN_HEADER) != null) chain.proceed(request)
                else chain.proceed(request.newBuilder().header(TOKEN_HEADER, token).build())
            }
            .addInterceptor(interceptor)
            .build()

    @Singleton
    @Provides
    fun provideDynamicBaseUrlInterceptor(cache: CommonCache): DynamicBaseUrlInterceptor =
        DynamicBaseUrlInterceptor(cache)

    companion object {
        /** Qualifier of the base OkHttpClient (okHttpClient). */
        const val BASE_CLIENT = "common.okhttp.base"

        /** Qualifier of the API OkHttpClient behind Retrofit (defaultOkHttpClient). */
        const val DEFAULT_CLIENT = "common.okhttp.default"

        /** Header carrying the signed-in token. */
        const val TOKEN_HEADER = "token"
    }
}
