/*
 * A cart event with no data that marks a finished group cart.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

data object GroupCartFinishedEvent: CartEvent()
