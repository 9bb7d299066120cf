/*
 * Holds the cart's product count, which arrives as a nullable string.
 */
package com.brarolia.eucemananc.data.newModels.cart

data class CartProductCountResponse(
    var count: String?
)
