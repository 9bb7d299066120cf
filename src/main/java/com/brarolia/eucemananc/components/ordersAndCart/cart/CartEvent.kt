/*
 * Closed base for cart events; subclasses must share this package and module.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

sealed class CartEvent
