/*
 * Provides a CommonUI in each activity component, built around that component's activity.
 */
package com.api.common.ui.module

import android.app.Activity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
class CommonUIModule {
    @Provides
    fun commonUI(activity: Activity): CommonUI = CommonUI(activity)
}
