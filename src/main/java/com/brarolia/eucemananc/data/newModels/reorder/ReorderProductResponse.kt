/*
 * Holds one product's reorder data; every field is nullable and mutable, so readers must handle
 * absent values.
 */
package com.brarolia.eucemananc.data.newModels.reorder

import com.brarolia.eucemananc.data.models.apiResponse.ProductExtrasResponse

data class ReorderProductResponse(
    var image: String?,
    var name: String?,
    var price: Double?,
    var oldPrice: Double?,
    var rating: Double?,
    var quantity: Int?,
    var id: Long?,
    var extras: List<ProductExtrasResponse>?,
    var availableToOrder: Boolean?,
)
