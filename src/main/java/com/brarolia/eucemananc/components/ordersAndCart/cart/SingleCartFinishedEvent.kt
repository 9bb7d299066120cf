/*
 * A single stateless cart event with value equality and a readable toString.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

data object SingleCartFinishedEvent: CartEvent()
