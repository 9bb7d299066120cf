/*
 * Pairs a product id with its quantity and a non-null list of extras.
 */
package com.brarolia.eucemananc.data.newModels.reorder

import com.brarolia.eucemananc.data.models.apiResponse.ProductExtrasResponse

data class ReorderProductRequestBody(
    val id: Long,
    val extras: List<ProductExtrasResponse>,
    val quantity: Int,
)
