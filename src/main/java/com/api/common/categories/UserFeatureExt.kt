package com.api.common.categories

import com.api.common.network.model.UserFeature
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The feature's name and how long it lasts, e.g. "年度会员 有效期至 2025-06-30" or "永久会员 永久有效".
 */
fun UserFeature.getVipDesc(): String =
    if (permanent()) "$name 永久有效"
    else "$name 有效期至 ${SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(expireTime))}"
