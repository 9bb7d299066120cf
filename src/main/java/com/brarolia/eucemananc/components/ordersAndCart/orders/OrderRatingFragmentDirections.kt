/*
 * Supplies the one action out of order rating, to reorder, delegating to
 * NavOrdersDirections.actionToReorder with an optional orderId.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders

import androidx.navigation.NavDirections
import com.brarolia.eucemananc.NavOrdersDirections

class OrderRatingFragmentDirections private constructor() {
  companion object {
    public fun actionToReorder(orderId: String? = null): NavDirections =
        NavOrdersDirections.actionToReorder(orderId)
  }
}
