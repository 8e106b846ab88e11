// Stands in for the maker's server: the VIP products, orders, and the paid notification that
// grants the bought product's feature.
package com.api.common.server

import java.util.concurrent.atomic.AtomicLong

class ShopApi : ApiGroup {

    private data class Product(
        val id: String,
        val name: String,
        val feature: String,
        val price: Int,
        val days: Int,
        val desc: String
    )

    private class Order(val orderNo: String, val uid: String, val product: Product) {
        @Volatile
        var status = "UNPAID"

        fun json() = mapOf(
            "orderNo" to orderNo,
            "productId" to product.id,
            "price" to product.price,
            "status" to status
        )
    }

    private val orders = HashMap<String, Order>()
    private val nextOrder = AtomicLong(System.currentTimeMillis())

    override fun register(server: LocalServer) {
        val accounts = server.accounts

        server.route("GET", "/api/products") { it.ok(PRODUCTS) }

        server.route("POST", "/api/orders") { call ->
            val account = call.requireAccount() ?: return@route
            val product = PRODUCTS.firstOrNull { it.id == call.field("productId") }
            if (product == null) call.fail("2001", "商品不存在")
            else {
                val order = Order("NO${nextOrder.incrementAndGet()}", account.uid, product)
                synchronized(orders) { orders[order.orderNo] = order }
                call.ok(order.json())
            }
        }

        server.route("POST", "/api/orders/{orderNo}/paid") { call ->
            val account = call.requireAccount() ?: return@route
            val order = synchronized(orders) { orders[call.params["orderNo"]] }
            if (order == null || order.uid != account.uid) call.fail("2002", "订单不存在")
            else {
                synchronized(order) {
                    if (order.status != "PAID") {
                        accounts.grant(account, order.product.feature, order.product.name, order.product.days)
                        order.status = "PAID"
                    }
                }
                call.ok(order.json())
            }
        }
    }

    private companion object {
        /** price in fen; days 0 = permanent. */
        val PRODUCTS = listOf(
            Product("vip_month", "月度会员", "vip_month", 1800, 31, "全部功能 31 天"),
            Product("vip_year", "年度会员", "vip_year", 9800, 365, "全部功能 365 天"),
            Product("vip_forever", "永久会员", "vip_forever", 19800, 0, "全部功能 永久")
        )
    }
}
