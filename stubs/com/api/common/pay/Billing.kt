// Stands in for the payment SDK (the pay step of the shop). No payment can be made here: pay()
// answers UNPAID, so no purchase is ever granted in the running app.
//
// Test-only switch: Billing.paidForTests. Only test code may set it (to make pay() answer PAID and
// exercise the paid path against the local server); no production code path sets it, and it is
// not persisted.
package com.api.common.pay

import android.app.Activity
import com.api.common.network.model.Order

enum class PayStatus { PAID, UNPAID }

object Billing {

    /** Set by tests only: pay() answers PAID while it is true. */
    @Volatile
    @JvmStatic
    var paidForTests: Boolean = false

    /** Takes the payment for order; the stand-in answers UNPAID. */
    suspend fun pay(activity: Activity, order: Order): PayStatus =
        if (paidForTests) PayStatus.PAID else PayStatus.UNPAID
}
