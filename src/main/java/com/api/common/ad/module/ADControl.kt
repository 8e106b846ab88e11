package com.api.common.ad.module

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.api.common.DataResult
import com.api.common.ad.sdk.AdSdk
import com.api.common.ad.sdk.InterListener
import com.api.common.ad.ui.ADBanner
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork

/**
 * Ads: reads the app config from the server and hands the display to the ad SDK. Users owning any
 * of the features given to skipAdFutures see no ads.
 */
class ADControl(
    val context: Context,
    val cache: CommonCache,
    val network: CommonNetwork
) {
    private var skipFeatures: List<String> = emptyList()

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Reads the app config from the server and stores it. A failed read is returned as
     * DataResult.Error and the stored config stays as it was.
     */
    suspend fun loadConfig(debug: Boolean): DataResult<*> {
        val result = network.appConfig()
        if (result is DataResult.Success) {
            cache.saveAppConfig(result.data)
            if (debug) Log.d(TAG, "app config: ${result.data}")
        }
        return result
    }

    /** Ads are skipped for a user owning any of features. */
    fun skipAdFutures(features: List<String>) {
        skipFeatures = features
    }

    private fun skipAd(): Boolean = skipFeatures.any { cache.hasFeature(it) }

    /** Shows the splash ad in container; onEnd runs on the main thread once it is over. */
    fun showSplash(activity: FragmentActivity, container: ViewGroup, onEnd: () -> Unit) {
        if (skipAd()) mainHandler.post { onEnd() }
        else AdSdk.showSplash(activity, container, onEnd)
    }

    /** Shows an interstitial ad; listener hears how it goes, on the main thread. */
    fun showAdInter(activity: FragmentActivity, listener: InterListener) {
        if (skipAd()) mainHandler.post { listener.onSkipped() }
        else AdSdk.showInterstitial(activity, listener)
    }

    /** The banner ad of activity. */
    fun banner(activity: FragmentActivity): ADBanner = ADBanner(activity)

    private companion object {
        const val TAG = "ADControl"
    }
}
