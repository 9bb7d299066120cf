/*
 * Bundles a cart, its product widget lists and sustainability info into one reply, and each of the
 * three parts defaults to null.
 */
package com.brarolia.eucemananc.data.newModels.cart

import com.brarolia.eucemananc.data.newModels.checkout.SustainabilityInfo

data class CartGlobalResponse(
    val cart: CartResponse? = null,
    val widgets: List<CartPushProductsListResponse>? = null,
    val sustainabilityInfo: SustainabilityInfo? = null
)
