// Stands in for the ad display SDK (splash and interstitial ads). No ad is shown: each call ends at
// once, as when an ad closes, with its callback posted on the main looper.
package com.api.common.ad.sdk

import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity

object AdSdk {

    private val mainHandler = Handler(Looper.getMainLooper())

    /** No splash is shown; onEnd runs as when the splash closes. */
    fun showSplash(activity: FragmentActivity, container: ViewGroup, onEnd: () -> Unit) {
        mainHandler.post { onEnd() }
    }

    /** No interstitial is shown; listener hears onClose as when the ad is closed. */
    fun showInterstitial(activity: FragmentActivity, listener: InterListener) {
        mainHandler.post { listener.onClose() }
    }
}
