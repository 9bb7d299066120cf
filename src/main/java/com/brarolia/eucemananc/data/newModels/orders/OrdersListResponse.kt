/*
 * Outer wrapper that nests the orders list and its more value under orders.
 */
package com.brarolia.eucemananc.data.newModels.orders

data class OrdersListResponse(
    var orders: OrdersItemsListResponse?
)
