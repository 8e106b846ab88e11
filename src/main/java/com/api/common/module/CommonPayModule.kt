package com.api.common.module

import android.content.Context
import com.api.common.cache.CommonCache
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Supplies a single CommonPay for the whole app, holding the application context and the shared
 * cache rather than any activity.
 */
@Module
@InstallIn(SingletonComponent::class)
class CommonPayModule {

    @Singleton
    @Provides
    fun commonPay(@ApplicationContext context: Context, cache: CommonCache): CommonPay =
        CommonPay(context, cache)
}
