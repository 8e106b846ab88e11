/*
 * Hilt module in the singleton component that builds one ImageProcessOss for the application from
 * the application context, ImageProcessNet and CommonCache.
 */
package com.api.common.imageprocess.oss

import android.content.Context
import com.api.common.cache.CommonCache
import com.api.common.imageprocess.module.ImageProcessNet
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class ImageProcessOSSModule {
    /**
     * ImageProcessNet comes from ImageProcessModule's singleton provider.
     */
    @Singleton
    @Provides
    fun oss(@ApplicationContext context: Context, imageProcessNet: ImageProcessNet, cache: CommonCache): ImageProcessOss =
        ImageProcessOss(context, imageProcessNet, cache)
}
