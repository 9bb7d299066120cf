/*
 * Holds one product's nullable name and quantity within an order's brief listing.
 */
package com.brarolia.eucemananc.data.newModels.orders

data class OrderProductBriefResponse(
    var name: String?,
    var quantity: Int?
)
