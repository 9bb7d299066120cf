/*
 * Offers static-style factories on a class that cannot be instantiated. They build NavDirections
 * for the order details, order status and reorder destinations, passing each caller's values or
 * the listed defaults through to the direction classes.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders

import androidx.navigation.NavDirections
import com.brarolia.eucemananc.NavOrdersDirections
import app.orders.OrderDetailsDirections
import app.orders.OrderStatusDirections

class OrderFragmentDirections private constructor() {
  companion object {
    /**
     * With no arguments this opens details as a bottom sheet, with orderId null and both flags
     * false.
     */
    public fun actionToOrderDetails(
      openAsBottomSheet: Boolean = true,
      orderId: String? = null,
      triggeredFromNotification: Boolean = false,
      onStatusChanged: Boolean = false,
    ): NavDirections = OrderDetailsDirections(openAsBottomSheet, orderId, triggeredFromNotification, onStatusChanged)

    public fun actionToOrderStatus(orderId: String, triggeredFromNotification: Boolean =
        false, showInAppReview: Boolean = false): NavDirections =
        OrderStatusDirections(orderId, triggeredFromNotification,
        showInAppReview)

    public fun actionToReorder(orderId: String? = null): NavDirections =
        NavOrdersDirections.actionToReorder(orderId)
  }
}
