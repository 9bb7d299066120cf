/*
 * Single shared instance marking cash as the checkout payment choice.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout

object CheckoutCashPaymentType : CheckoutPaymentType()
