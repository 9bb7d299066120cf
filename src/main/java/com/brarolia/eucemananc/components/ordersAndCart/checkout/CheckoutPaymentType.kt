/*
 * Sealed base for checkout payment choices, so a when over it can be exhaustive.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout

sealed class CheckoutPaymentType
