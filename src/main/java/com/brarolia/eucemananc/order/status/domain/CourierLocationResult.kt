/*
 * Courier-tracking snapshot for an order; estimate, position and refresh interval may be null,
 * while status and the map flag are always set.
 */
package com.brarolia.eucemananc.order.status.domain

import com.brarolia.eucemananc.location.models.UserLocationData
import com.brarolia.eucemananc.order.common.domain.OrderStatus

data class CourierLocationResult(
    val orderStatus: OrderStatus,
    val estimation: String?,
    val position: UserLocationData?,
    val showMap: Boolean,
    val refreshTimeInSeconds: Long?
)
