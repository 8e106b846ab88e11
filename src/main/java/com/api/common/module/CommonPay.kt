package com.api.common.module

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.api.common.cache.CommonCache
import com.api.common.categories.showMaterialDialog
import com.api.common.ui.activity.CommonShopActivity
import com.api.common.util.ActivityHelper

/**
 * The library's shop.
 */
class CommonPay(val context: Context, val cache: CommonCache) {

    /** Opens the shop screen (CommonShopActivity) in a new task. */
    fun shop() {
        ActivityHelper(context, CommonShopActivity::class.java).newTask().startActivity()
    }

    /**
     * Tells the user that VIP is needed; 获取VIP opens the shop.
     */
    fun showVipDialog(activity: FragmentActivity) {
        activity.showMaterialDialog {
            title(text = "温馨提示")
            message(text = "当前功能需要获取VIP权限后使用, 是否获取?")
            positiveButton(text = "获取VIP") {
                shop()
                it.dismiss()
            }
            negativeButton(text = "取消") {
                it.dismiss()
            }
        }
    }
}
