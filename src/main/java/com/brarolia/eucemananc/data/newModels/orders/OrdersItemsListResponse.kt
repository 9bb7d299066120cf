/*
 * Wraps a nullable list of orders together with a nullable more value.
 */
package com.brarolia.eucemananc.data.newModels.orders

data class OrdersItemsListResponse(
    var items: List<OrderItemResponse>?,
    var more: Int?
)
