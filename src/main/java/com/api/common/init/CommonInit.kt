package com.api.common.init

import android.content.Context
import com.api.common.network.CommonNetwork

/**
 * Runs the app's start-up parts.
 */
class CommonInit(val context: Context, val network: CommonNetwork) {

    /** Runs each part in list order, each after the previous one finished. */
    suspend fun init(list: List<InitAsync>) {
        list.forEach { it.initContext(context) }
    }
}
