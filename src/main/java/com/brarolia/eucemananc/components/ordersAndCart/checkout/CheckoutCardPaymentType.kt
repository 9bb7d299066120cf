/*
 * Checkout payment choice that carries a card identified by its numeric id.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout

data class CheckoutCardPaymentType(val cardId: Long): CheckoutPaymentType()
