/*
 * Immutable state for order confirmation: a checkout response that stays null until set, and an
 * at-location flag that defaults to true.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation.internal

import com.brarolia.eucemananc.data.newModels.checkout.CheckoutConfirmationResponse

data class OrderConfirmationState(
    val response: CheckoutConfirmationResponse? = null,
    val isUserAtLocation: Boolean = true,
)
