/*
 * A stateless singleton CartEvent whose equality and toString come from being a data object.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

data object LeaveGroupOrderEvent : CartEvent()
