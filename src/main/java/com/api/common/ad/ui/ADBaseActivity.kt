package com.api.common.ad.ui

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.api.common.ad.module.ADControl
import com.api.common.ad.sdk.InterListener
import com.api.common.ui.BaseActivity
import javax.inject.Inject

/**
 * A screen with ads: after initView it is handed a banner, and with enableCpAd an interstitial is
 * shown. Pages with disableAutoInit run their ads themselves.
 */
abstract class ADBaseActivity<VB : ViewBinding> : BaseActivity<VB>() {

    @Inject
    lateinit var adControl: ADControl

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (disableAutoInit()) return
        onAdBanner(adControl.banner(this))
        if (enableCpAd()) adControl.showAdInter(this, object : InterListener {
            override fun onShow() {}
            override fun onClick() {}
            override fun onClose() {}
            override fun onError(message: String) {}
            override fun onComplete() {}
            override fun onSkipped() {}
        })
    }

    open fun onAdBanner(ad: ADBanner) {}

    /**
     * True for pages that show an interstitial ad when opened.
     */
    open fun enableCpAd(): Boolean = false
}
