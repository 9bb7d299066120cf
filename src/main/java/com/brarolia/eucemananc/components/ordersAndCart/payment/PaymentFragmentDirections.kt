/*
 * Exposes the payment screen's only navigation action, which builds an OrderPlacedDirections
 * carrying an order id that may be null.
 */
package com.brarolia.eucemananc.components.ordersAndCart.payment

import androidx.navigation.NavDirections
import app.payment.callbacks.OrderPlacedDirections

class PaymentFragmentDirections private constructor() {
  companion object {
    fun actionToOrderPlaced(orderID: String?): NavDirections =
        OrderPlacedDirections(orderID)
  }
}
