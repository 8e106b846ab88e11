/*
 * Hilt module that gives the app one ADControl, built from the application context, CommonCache
 * and CommonNetwork.
 */
package com.api.common.ad.module

import android.content.Context
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AdModule {

    /**
     * The singleton scope makes every injection share one ADControl, so a list set once through
     * skipAdFutures applies everywhere.
     */
    @Singleton
    @Provides
    fun adControl(
        @ApplicationContext context: Context,
        cache: CommonCache,
        network: CommonNetwork
    ): ADControl = ADControl(context, cache, network)
}
