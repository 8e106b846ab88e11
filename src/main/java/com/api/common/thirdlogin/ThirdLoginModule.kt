/*
 * Gives the app-wide Hilt graph one shared ThirdLogin, built from the application context, the
 * cache, CommonNetwork and the base OkHttpClient.
 */
package com.api.common.thirdlogin

import android.content.Context
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork
import com.api.common.network.CommonNetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import javax.inject.Named
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class ThirdLoginModule {

    /**
     * The base client adds the token header and follows the base-URL setting, but it keeps a
     * 30-second read timeout rather than the API client's 60.
     */
    @Singleton
    @Provides
    fun thirdLogin(
        @ApplicationContext context: Context,
        cache: CommonCache,
        network: CommonNetwork,
        @Named(CommonNetworkModule.BASE_CLIENT) okHttpClient: OkHttpClient
    ): ThirdLogin = ThirdLogin(context, cache, network, okHttpClient)
}
