/*
 * Declares the suspend calls that order screens use for listing orders, reading order details and
 * info by id, and finding a default address. It extends BaseOrderRepository, so implementations
 * must supply those members too. Each call takes its input as parameters and holds no state of its
 * own.
 */
package com.brarolia.eucemananc.order.common.domain

import com.brarolia.eucemananc.components.ordersAndCart.common.BaseOrderRepository
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.data.models.apiResponse.OrderInfoResponse
import com.brarolia.eucemananc.data.models.apiResponse.OrderResponse
import com.brarolia.eucemananc.data.newModels.orders.OrdersListResponse

interface OrdersRepository : BaseOrderRepository {
    suspend fun checkOrders(): Boolean
    /**
     * skip and take are passed straight through on each call, so the caller tracks its own
     * position between pages.
     */
    suspend fun fetchOrders(skip: Int, take: Int): RequestResponse<OrdersListResponse>
    /**
     * Nullable result: callers must handle the case where no address comes back.
     */
    suspend fun getDefaultAddress(): SearchAddress?
    suspend fun getOrderDetails(orderID: String): RequestResponse<OrderResponse>
    suspend fun getOrderInfo(orderID: String): RequestResponse<OrderInfoResponse>
}
