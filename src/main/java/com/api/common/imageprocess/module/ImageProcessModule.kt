/*
 * Hilt module that wires the image processing chain once per application: Retrofit implements
 * ImageProcessNetCall, ImageProcessNet wraps it with CommonNetwork, and ImageProcess combines that
 * with compression and ImageProcessOss.
 */
package com.api.common.imageprocess.module

import android.content.Context
import com.api.common.cache.CommonCache
import com.api.common.compression.ImageCompression
import com.api.common.imageprocess.oss.ImageProcessOss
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
class ImageProcessModule {

    /**
     * Dagger supplies imageProcessNet from below and the other modules' singletons, so all callers
     * share one ImageProcess.
     */
    @Singleton
    @Provides
    fun imageProcess(
        cache: CommonCache,
        imageCompression: ImageCompression,
        imageProcessNet: ImageProcessNet,
        oss: ImageProcessOss,
        @ApplicationContext context: Context
    ): ImageProcess = ImageProcess(cache, imageCompression, imageProcessNet, oss, context)

    @Singleton
    @Provides
    fun imageProcessNet(
        cache: CommonCache,
        network: CommonNetwork,
        call: ImageProcessNetCall,
        @ApplicationContext context: Context
    ): ImageProcessNet = ImageProcessNet(cache, network, call, context)

    /**
     * retrofit.create returns a proxy that implements the annotated endpoints against the Retrofit
     * instance's base URL.
     */
    @Singleton
    @Provides
    fun imageProcessCall(retrofit: Retrofit): ImageProcessNetCall = retrofit.create(ImageProcessNetCall::class.java)
}
