package com.lx.app.xiutu.extensions

import androidx.fragment.app.FragmentActivity
import com.api.common.categories.showMaterialDialog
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
    showMaterialDialog {
        title(text = "温馨提示")
        message(text = "当前功能需要获取VIP权限后使用, 是否获取?")
        positiveButton(text = "获取VIP") {
            App.ref.commonPay.shop()
            it.dismiss()
        }
        negativeButton(text = "取消") {
            it.dismiss()
        }
    }
}
