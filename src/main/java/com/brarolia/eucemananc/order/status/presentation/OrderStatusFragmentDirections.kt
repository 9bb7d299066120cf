/*
 * Builds the navigation actions that leave the order status screen, one to order details and one
 * to reorder. Each action forwards its parameters and defaults unchanged to the destination's
 * directions.
 */
package com.brarolia.eucemananc.order.status.presentation

import androidx.navigation.NavDirections
import com.brarolia.eucemananc.NavOrdersDirections
import app.orders.OrderDetailsDirections

class OrderStatusFragmentDirections private constructor() {
  companion object {
    fun actionToOrderDetails(
      graphBottomNav: Boolean = true,
      orderId: String? = null,
      triggeredFromNotification: Boolean = false,
      onStatusChanged: Boolean = false
    ): NavDirections = OrderDetailsDirections(graphBottomNav, orderId, triggeredFromNotification,
        onStatusChanged)

    fun actionToReorder(orderId: String? = null): NavDirections =
        NavOrdersDirections.actionToReorder(orderId)
  }
}
