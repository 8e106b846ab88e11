package com.lx.app.xiutu.ui.feature

/**
 * What a user can own: FREE is everyone's; owning any other feature unlocks the VIP tools. The keys
 * are the features the shop's products grant, in rising tier.
 */
enum class XiutuFeature(val feature: String) {
    FREE("free"),
    VIP_MONTH("vip_month"),
    VIP_YEAR("vip_year"),
    VIP_FOREVER("vip_forever"),
}
