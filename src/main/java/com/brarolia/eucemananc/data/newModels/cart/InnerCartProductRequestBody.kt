/*
 * Cart product request body with id, details, quantity and extras grouped per extras group.
 */
package com.brarolia.eucemananc.data.newModels.cart

import com.brarolia.eucemananc.data.models.apiRequestBody.ProductExtrasGroupRequestBody

data class InnerCartProductRequestBody(
    val id: Long,
    val details: String,
    val quantity: Int,
    val extras: List<ProductExtrasGroupRequestBody>
)
