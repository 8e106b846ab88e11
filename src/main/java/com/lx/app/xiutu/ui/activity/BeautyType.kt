/*
 * Pairs each option's display label with a float progress value.
 */
package com.lx.app.xiutu.ui.activity

enum class BeautyType(val value: String, val progressValue: Float) {
    NO("无", 1f),
    mopi("磨皮", 100f),
    meibai("美白", 100f),
    shoulian("瘦脸", 100f),
    hongrun("红润", 100f)
}
