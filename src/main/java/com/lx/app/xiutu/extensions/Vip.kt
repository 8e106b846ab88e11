package com.lx.app.xiutu.extensions

import androidx.fragment.app.FragmentActivity
import com.lx.app.xiutu.app.App
import com.lx.app.xiutu.ui.feature.XiutuFeature

/**
 * Runs block when the app is free or the user owns a VIP feature; otherwise offers the shop.
 */
fun FragmentActivity.checkXiutuVip(block: () -> Unit) {
    val cache = App.ref.cache
    if (cache.free() || XiutuFeature.entries.filter { it != XiutuFeature.FREE }.any { cache.hasFeature(it.feature) }) {
        block()
        return
    }
    App.ref.commonPay.showVipDialog(this)
}
