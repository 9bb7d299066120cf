/*
 * Holds one pushed cart product, and every field is nullable, so any value may be absent.
 */
package com.brarolia.eucemananc.data.newModels.cart

data class CartPushProductResponse(
    val id: Long?,
    val name: String?,
    val image: String?,
    val price: Double?,
    val oldPrice: Double?,
    val isAvailable: Boolean?,
)
