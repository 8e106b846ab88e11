package com.api.common.ui

import android.app.Application
import android.content.Context
import com.api.common.appContext
import com.api.common.cache.CommonCache
import com.api.common.init.CommonInit
import com.api.common.network.url.DynamicBaseUrlInterceptor
import javax.inject.Inject

/**
 * The application base of the common library.
 */
abstract class BaseApp : Application() {

    @Inject
    lateinit var commonCache: CommonCache

    @Inject
    lateinit var commonInit: CommonInit

    @Inject
    lateinit var urlInterceptor: DynamicBaseUrlInterceptor

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // The cache is read while the app is injected, before onCreate.
        appContext = this
    }
}
