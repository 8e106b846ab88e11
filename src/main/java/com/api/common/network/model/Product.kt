package com.api.common.network.model

/**
 * A VIP product: buying it grants feature for days days (0 = permanent). price is in fen.
 */
data class Product(
    val id: String = "",
    val name: String = "",
    val feature: String = "",
    val price: Int = 0,
    val days: Int = 0,
    val desc: String = ""
)
