/*
 * Hilt module that gives the app one CommonCache over the application context.
 */
package com.api.common.cache

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class CommonCacheModule {

    /**
     * Every instance would read and write the same commonPreferences store, so the singleton scope
     * only saves repeated construction.
     */
    @Singleton
    @Provides
    fun commonCache(@ApplicationContext context: Context): CommonCache = CommonCache(context)
}
