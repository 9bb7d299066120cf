/*
 * Marks that the cart was deleted, with no data and one shared instance.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

data object CartDeletedEvent: CartEvent()
