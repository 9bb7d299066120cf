/*
 * Builds the NavDirections for the three destinations reachable from order details, delegating
 * each one to another directions type. The private constructor leaves the companion functions as
 * the only entry point.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders

import androidx.navigation.NavDirections
import app.orders.OrderCsatDirections
import app.orders.PartnerDirections
import com.brarolia.eucemananc.NavOrdersDirections

class OrderDetailsFragmentDirections private constructor() {
    companion object {
        fun actionToReorder(orderId: String? = null): NavDirections = NavOrdersDirections.actionToReorder(orderId)

        fun actionToPartner(partnerId: Long, listItemName: String?): NavDirections =
            PartnerDirections(partnerId, listItemName)

        fun actionToOrderCsat(
            orderId: String? = null,
            hasCourier: Boolean = false
        ): NavDirections = OrderCsatDirections(orderId, hasCourier)
    }
}
