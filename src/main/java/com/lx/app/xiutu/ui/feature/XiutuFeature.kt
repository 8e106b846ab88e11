package com.lx.app.xiutu.ui.feature

/**
 * What a user can own: FREE is everyone's; owning any other feature unlocks the VIP tools.
 */
enum class XiutuFeature(val feature: String) {
    FREE("xiutu.free"),
    VIP("xiutu.vip"),
}
