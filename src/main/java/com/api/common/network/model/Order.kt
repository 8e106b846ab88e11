package com.api.common.network.model

/**
 * An order for one product; status is UNPAID until the server is told it was paid.
 */
data class Order(
    val orderNo: String = "",
    val productId: String = "",
    val price: Int = 0,
    val status: String = UNPAID
) {
    companion object {
        const val UNPAID = "UNPAID"
        const val PAID = "PAID"
    }
}
