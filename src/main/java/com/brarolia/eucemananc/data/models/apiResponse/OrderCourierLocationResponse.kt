/*
 * Holds a courier location update: order status, estimated delivery, map visibility, string
 * coordinates and a refresh interval in seconds; every field but the interval is mutable.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.order.common.domain.OrderStatus

data class OrderCourierLocationResponse(
    var orderStatus: OrderStatus?,
    var estimatedDelivery: String?,
    var showMap: Boolean?,

    var lat : String?,
    var lon : String?,

    val refreshTimeInSeconds: Long?
)
