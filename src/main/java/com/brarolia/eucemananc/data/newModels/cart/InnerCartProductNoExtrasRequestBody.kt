/*
 * Cart product request body with id, quantity and a flat extras list.
 */
package com.brarolia.eucemananc.data.newModels.cart

import com.brarolia.eucemananc.data.models.apiRequestBody.ProductExtraRequestBody

data class InnerCartProductNoExtrasRequestBody(
    val id: Long,
    val quantity: Int,
    val extras: List<ProductExtraRequestBody>
)
