/*
 * Reorder result in which the product list and shipping id may each be null.
 */
package com.brarolia.eucemananc.data.newModels.reorder

data class ReorderResponse(
    var products: List<com.brarolia.eucemananc.data.newModels.reorder.ReorderProductResponse>?,
    var shippingId: Long?
)
