/*
 * Names the cart by its key and the product to remove from it.
 */
package com.brarolia.eucemananc.data.newModels.cart

data class DeleteProductRequestBody(
    val cartKey: String,
    val product: DeleteProductBody,
)
