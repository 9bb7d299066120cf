/*
 * Says which cart page to open and whether to scroll smoothly; this defaults to true and can be
 * changed after creation.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

data class NavigateToCartPageAction(
    val cartPageType: CartPageType,
    var smoothScrolling: Boolean = true
)
