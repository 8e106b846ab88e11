/*
 * Shows the app name, channel and version, and the rounded app icon, then on load plays either a
 * splash ad or an interstitial ad, depending on a cached config flag. Whichever ad runs, its
 * ending callbacks all lead to finishThis, which closes the activity. The activity never closes
 * sooner than two seconds after loading began, so it stays up for a minimum time even when the ad
 * fails at once.
 */
package com.lx.app.xiutu.ui.activity

import android.content.Context
import android.os.Bundle
import com.api.common.ad.sdk.InterListener
import com.api.common.categories.appName
import com.api.common.categories.getAppIcon
import com.api.common.categories.dp
import com.api.common.categories.launch
import com.api.common.categories.toBool
import com.api.common.categories.versionName
import com.api.common.newCacheWithAppConfig
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.lx.app.xiutu.app.App
import com.lx.app.xiutu.databinding.ActivityReStartBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

@AndroidEntryPoint
class ReStartActivity : Hilt_ReStartActivity<ActivityReStartBinding>() {
    /**
     * Stored as a string with default "false" and turned into a boolean with toBool in loadData,
     * so the interstitial path is taken unless the config says otherwise.
     */
    private val appUseSplashWhenRestart by newCacheWithAppConfig("app.use.splash.when.restart", "false")

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        val context: Context = this
        binding.tvAppName.text = context.appName
        binding.tvAppDesc.text = "${App.ref.channel}-v${context.versionName}"
        Glide.with(this)
            .load(context.getAppIcon())
            .transform(RoundedCorners(10.dp()))
            .into(binding.icon)
    }

    override fun loadData() {
        super.loadData()

        // Taken before the ad request so that finishThis can measure the whole time the ad took
        // and pad it.
        val startTime = System.currentTimeMillis()
        if (appUseSplashWhenRestart.toBool()) {
            adControl.showSplash(activity, binding.splash) {
                finishThis(startTime)
            }
        } else {
            // onShow and onClick do nothing; close, error, complete and skip all call finishThis,
            // so every way the ad can end leads to finish.
            adControl.showAdInter(activity, object : InterListener {
                override fun onShow() {

                }

                override fun onClick() {

                }

                override fun onClose() {
                    finishThis(startTime)
                }

                override fun onError(message: String) {
                    finishThis(startTime)
                }

                override fun onComplete() {
                    finishThis(startTime)
                }

                override fun onSkipped() {
                    finishThis(startTime)
                }

            })

        }
    }

    /**
     * Runs in a coroutine from launch, so delay suspends instead of blocking the UI thread.
     * Example: the ad closes after 500 ms, so cost is 500 and the wait is 1500 ms; at 2500 ms
     * there is no wait.
     */
    private fun finishThis(startTime: Long) = launch {
        val cost = System.currentTimeMillis() - startTime
        //如果距传入的启动时间不足2s，则在此等待时间补齐2s
        if (cost <= 2000) delay((2000 - cost).milliseconds)
        finish()
    }
}
