/*
 * Posts the order data again with every COD_RATE entry removed, or an empty list when nothing is
 * loaded.
 */
package app.orders

import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderDetailsViewModel
import com.brarolia.eucemananc.data.enums.CODType

private fun OrderDetailsViewModel.coroutine() {
    _orderData.postValue(orderData
        .value
        ?.filter { it.type != CODType.COD_RATE }
        .orEmpty()
        .let { ArrayList(it) })
}
