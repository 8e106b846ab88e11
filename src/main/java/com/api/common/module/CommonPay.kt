package com.api.common.module

import android.content.Context
import android.content.Intent
import com.api.common.cache.CommonCache

/**
 * The library's shop.
 */
class CommonPay(val context: Context, val cache: CommonCache) {

    /** Opens the shop screen (CommonShopActivity) in a new task. */
    fun shop() {
        val intent = Intent()
            .setClassName(context, SHOP_ACTIVITY)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    private companion object {
        const val SHOP_ACTIVITY = "com.api.common.ui.activity.CommonShopActivity"
    }
}
