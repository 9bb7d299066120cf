/*
 * Holds whether the finish button is enabled and loading. Both default to false.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

data class FinishButtonState(
    val isEnabled: Boolean = false,
    val isLoading: Boolean = false
)
