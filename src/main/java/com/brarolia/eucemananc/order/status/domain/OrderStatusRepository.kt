/*
 * Suspending data-access contract for the order-status screen; order lookup, cancellation and
 * courier tracking return RequestResponse wrappers, while the city call returns a bare nullable
 * string.
 */
package com.brarolia.eucemananc.order.status.domain

import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.order.common.domain.OrderResult
import com.brarolia.eucemananc.order.status.data.CancelOrderRequestBody

interface OrderStatusRepository {
    suspend fun getCurrentCity(): String?
    suspend fun getOrderStatus(orderID: String): RequestResponse<OrderResult?>
    suspend fun cancelOrder(requestBody: CancelOrderRequestBody): RequestResponse<Any>
    suspend fun getOrderCourierLocation(orderID: String): RequestResponse<CourierLocationResult?>
}
