package com.api.common.ui

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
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

    /**
     * The screen shown when the app comes back to the foreground after it was in the background
     * (not over the launcher screen, nor over itself); null shows none.
     */
    open fun restartActivity(): Class<out Activity>? = null

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            private var started = 0
            private var inBackground = false

            override fun onActivityStarted(activity: Activity) {
                if (started++ > 0 || !inBackground) return
                inBackground = false
                val restart = restartActivity() ?: return
                val launcher = packageManager.getLaunchIntentForPackage(packageName)?.component?.className
                if (activity.javaClass != restart && activity.javaClass.name != launcher) {
                    activity.startActivity(Intent(activity, restart))
                }
            }

            override fun onActivityStopped(activity: Activity) {
                if (--started == 0 && !activity.isChangingConfigurations) inBackground = true
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
