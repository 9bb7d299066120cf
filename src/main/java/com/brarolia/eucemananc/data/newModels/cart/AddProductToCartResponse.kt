/*
 * Add-to-cart result: key, product count and optional partner list, all nullable.
 */
package com.brarolia.eucemananc.data.newModels.cart

data class AddProductToCartResponse(
    val key: String?,
    val totalProducts: Int?,
    val partners: List<CartPartnerResponse>? = null
)
