/*
 * Provides one shared VNNEffectImpl, built with the application context, wherever VNNEffect is
 * injected.
 */
package com.api.common.vnn.beauty.module

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class VNNModule {

    @Singleton
    @Provides
    fun vnnEffect(@ApplicationContext context: Context): VNNEffect = VNNEffectImpl(context)
}
