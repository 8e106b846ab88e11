package com.lx.app.xiutu.app

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import com.api.common.imageselector.module.ImageSelector
import com.api.common.cache.CommonCache
import com.api.common.module.CommonPay
import com.api.common.newCache
import com.api.common.vnn.beauty.module.VNNInit
import com.api.common.zjz.module.ZjzInit
import com.lx.app.xiutu.ui.activity.ReStartActivity
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp
class App : Hilt_App() {

    companion object {
        lateinit var ref: App
    }

    @Inject
    lateinit var cache: CommonCache

    @Inject
    lateinit var imageSelector: ImageSelector

    @Inject
    lateinit var commonPay: CommonPay

    /**
     * The store channel this build is for, from the manifest's meta-data "CHANNEL".
     */
    lateinit var channel: String

    /**
     * Whether the user has accepted the agreement shown on the first start.
     */
    var appAgree: Boolean by newCache("app.agree", false)

    val debug: Boolean get() = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    /**
     * The customer service contact, as the server last gave it.
     */
    val contact: String get() = cache.contact

    override fun onCreate() {
        super.onCreate()
        ref = this
        channel = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL") ?: "official"
    }

    /**
     * Shown (with its ad) when the app comes back from the background.
     */
    override fun restartActivity() = ReStartActivity::class.java

    fun gerenUrl(): String = page("geren")

    fun disanfangUrl(): String = page("disanfang")

    fun protocolUrl(): String = page("protocol")

    fun privateUrl(): String = page("private")

    private fun page(name: String) = "${cache.baseUrl}pages/$name.html"

    /**
     * Runs once the agreement is accepted: the modules that need local files get them.
     */
    suspend fun agreeAndInitAll() {
        commonInit.init(listOf(VNNInit(), ZjzInit()))
    }

    /**
     * Runs once the app config is loaded. Nothing here needs it: the ad stand-in takes no config.
     */
    fun initAfterLoadConfig() {
    }
}
