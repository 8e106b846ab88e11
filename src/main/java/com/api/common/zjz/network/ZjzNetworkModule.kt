/*
 * Hilt module that builds the Retrofit implementation of ZjzNetworkCall from the app's shared
 * Retrofit. It wraps that implementation, together with the shared cache, network and application
 * context, in one app-wide ZjzNetwork.
 */
package com.api.common.zjz.network

import android.content.Context
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class ZjzNetworkModule {
    @Singleton
    @Provides
    fun zjzNetwork(cache: CommonCache, network: CommonNetwork, call: ZjzNetworkCall, @ApplicationContext context: Context): ZjzNetwork =
        ZjzNetwork(cache, network, call, context)

    /**
     * retrofit.create builds the implementation from the annotations on ZjzNetworkCall.
     */
    @Singleton
    @Provides
    fun zjzNetworkCall(retrofit: Retrofit): ZjzNetworkCall = retrofit.create(ZjzNetworkCall::class.java)
}
