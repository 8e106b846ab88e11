/*
 * Supplies one ImageSelector for the whole app, built on the application context, the cache and
 * the colors.
 */
package com.api.common.imageselector.module

import android.content.Context
import com.api.common.cache.CommonCache
import com.api.common.color.CommonColor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class ImageSelectorModule {
    @Singleton
    @Provides
    fun commonImageSelector(@ApplicationContext context: Context, cache: CommonCache, commonColor: CommonColor): ImageSelector =
        ImageSelector(context, cache, commonColor)
}
