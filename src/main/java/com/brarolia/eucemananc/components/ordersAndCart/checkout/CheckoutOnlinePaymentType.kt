/*
 * Online checkout payment choice, flagging whether the card should be saved.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout

data class CheckoutOnlinePaymentType(val saveCard: Boolean) : CheckoutPaymentType()
