/*
 * Cart event that makes CartViewModel reload the cart.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

data object FidelityCardAddedEvent : CartEvent()
