package com.api.common.init

import android.content.Context

/**
 * One part of the app's start-up work, run by CommonInit.
 */
interface InitAsync {
    suspend fun initContext(context: Context)
}
