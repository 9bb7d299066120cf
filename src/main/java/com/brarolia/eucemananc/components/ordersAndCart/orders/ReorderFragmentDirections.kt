/*
 * Exposes the reorder navigation action by passing orderId, null by default, to
 * NavOrdersDirections.actionToReorder.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders

import androidx.navigation.NavDirections
import com.brarolia.eucemananc.NavOrdersDirections

class ReorderFragmentDirections private constructor() {
  companion object {
    fun actionToReorder(orderId: String? = null): NavDirections = NavOrdersDirections.actionToReorder(orderId)
  }
}
