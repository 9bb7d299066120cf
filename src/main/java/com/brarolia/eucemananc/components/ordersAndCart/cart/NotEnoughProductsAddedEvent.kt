package com.brarolia.eucemananc.components.ordersAndCart.cart

/**
 * Emitted when the cart cannot go on; the cart screen shows the message in a dialog.
 */
data class NotEnoughProductsAddedEvent(val message: String) : CartEvent()
