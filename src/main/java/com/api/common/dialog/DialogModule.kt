/*
 * Hilt module in the activity component; its unscoped provider gives each injection a new
 * ProgressDialog for the injecting activity.
 */
package com.api.common.dialog

import android.app.Activity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
class DialogModule {
    @Provides
    fun progressDialog(activity: Activity): ProgressDialog = ProgressDialog(activity)
}
