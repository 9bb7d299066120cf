/*
 * Bundles a nullable cart key, one product, and a joker flag that stays null unless passed.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody

import com.brarolia.eucemananc.data.newModels.cart.InnerCartProductRequestBody

data class ProductToCartRequestBody(
    val cartKey: String?,
    val product: InnerCartProductRequestBody,
    val isJoker: Boolean? = null
)
