package com.api.common.viewmodel

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.SavedStateHandle
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.eventBus
import com.api.common.network.CommonNetwork
import com.api.common.network.model.Order
import com.api.common.network.model.Product
import com.api.common.pay.Billing
import com.api.common.pay.PayStatus
import com.api.common.ui.event.ShopEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class TradeViewModel @Inject constructor(
    val network: CommonNetwork,
    val cache: CommonCache,
    @ApplicationContext context: Context,
    savedStateHandle: SavedStateHandle
) : SavedStateViewModel(context, savedStateHandle) {

    /**
     * Buys product: the server creates an order, the billing step takes the payment, and only a
     * paid order is reported to the server, which grants the product's feature. The features are
     * then fetched again and ShopEvent is posted. An unpaid order ends with an Error.
     */
    suspend fun buy(activity: FragmentActivity, product: Product): DataResult<Order> {
        val order = when (val created = network.createOrder(product.id)) {
            is DataResult.Success -> created.data
            is DataResult.Error -> return created
        }
        if (Billing.pay(activity, order) != PayStatus.PAID) {
            return DataResult.Error(ERROR_UNPAID, "支付未完成")
        }
        val paid = network.orderPaid(order.orderNo)
        if (paid is DataResult.Success) {
            refreshFeatures(network, cache)
            eventBus.post(ShopEvent())
        }
        return paid
    }

    companion object {
        /** Local code: the billing step did not take the payment. */
        const val ERROR_UNPAID = "-3"
    }
}
