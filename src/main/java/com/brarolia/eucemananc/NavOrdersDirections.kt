/*
 * Builds the NavDirections for the reorder action; the private constructor leaves the companion
 * factory as the only way in.
 */
package com.brarolia.eucemananc

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import app.navigation.directions.ActionToReorder

@Suppress("UNUSED", "UnusedReceiverParameter")
@StabilityInferred(parameters = 1)
public class NavOrdersDirections private constructor() {
  public companion object {
    /**
     * If orderId is left out, null is passed on.
     */
    public fun actionToReorder(orderId: String? = null): NavDirections = ActionToReorder(orderId)
  }
}
