/*
 * Request body pushing one product to a cart; cartKey and isJoker are nullable.
 */
package com.brarolia.eucemananc.data.newModels.cart

data class PushProductToCartRequestBody(
    val cartKey: String?,
    val product: InnerCartProductNoExtrasRequestBody,
    val isJoker: Boolean? = null
)
