/*
 * Hilt module in the singleton component that builds each colour object once for the application,
 * all from the application context.
 */
package com.api.common.color

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class CommonColorModule {

    /**
     * Dagger passes in the palettes from antColor and arcoColor below, so CommonColor holds those
     * same single instances.
     */
    @Singleton
    @Provides
    fun commonColor(@ApplicationContext context: Context, antColor: AntColor, arcoColor: ArcoColor): CommonColor =
        CommonColor(context, antColor, arcoColor)

    @Singleton
    @Provides
    fun antColor(@ApplicationContext context: Context): AntColor = AntColor(context)

    @Singleton
    @Provides
    fun arcoColor(@ApplicationContext context: Context): ArcoColor = ArcoColor(context)
}
