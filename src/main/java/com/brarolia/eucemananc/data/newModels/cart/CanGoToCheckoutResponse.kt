/*
 * Checkout check result carrying an optional fidelity card popup payload.
 */
package com.brarolia.eucemananc.data.newModels.cart

data class CanGoToCheckoutResponse(
    val fidelityCardPopup: FidelityCardCartResponse?
)
