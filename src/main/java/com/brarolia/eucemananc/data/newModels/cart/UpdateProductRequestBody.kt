/*
 * Request body updating a product under a required cartKey; isJoker defaults to null.
 */
package com.brarolia.eucemananc.data.newModels.cart

data class UpdateProductRequestBody(
    val isJoker: Boolean? = null,
    val cartKey: String,
    val product: UpdatedProductBody
)
