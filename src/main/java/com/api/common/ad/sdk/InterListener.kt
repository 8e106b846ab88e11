package com.api.common.ad.sdk

/**
 * Callbacks of an interstitial ad. The ad ends with onClose, onError, onComplete or onSkipped.
 */
interface InterListener {
    fun onShow()
    fun onClick()
    fun onClose()
    fun onError(message: String)
    fun onComplete()
    fun onSkipped()
}
