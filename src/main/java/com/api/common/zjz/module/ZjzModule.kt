/*
 * Hilt module that gives the whole app one ZjzUI, backed by ZjzUIImpl, and one ZjzProcess. Each is
 * built with the application context.
 */
package com.api.common.zjz.module

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class ZjzModule {
    @Singleton
    @Provides
    fun zjzUI(@ApplicationContext context: Context): ZjzUI = ZjzUIImpl(context)

    @Singleton
    @Provides
    fun zjzProcess(@ApplicationContext context: Context): ZjzProcess = ZjzProcess(context)
}
