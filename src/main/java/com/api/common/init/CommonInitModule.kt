/*
 * Supplies one CommonInit for the app, built on the application context and the shared
 * CommonNetwork, so every caller runs start-up through the same instance.
 */
package com.api.common.init

import android.content.Context
import com.api.common.network.CommonNetwork
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class CommonInitModule {

    @Singleton
    @Provides
    fun commonInit(@ApplicationContext context: Context, network: CommonNetwork): CommonInit =
        CommonInit(context, network)
}
