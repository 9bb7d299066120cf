/*
 * Holds the data for the order status header list item and passes the string order_status_header
 * to OneWrapper. OrderStatusHeaderViewBinder reads it to fill the header row.
 */
package com.brarolia.eucemananc.order.status.presentation

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.enums.DeliveryType
import com.brarolia.eucemananc.order.common.domain.OrderStatus

class OrderStatusHeader(
    val title: String?,
    val subtitle: String?,
    val estimationLabel: String?,
    val estimation: String?,
    val status: OrderStatus,
    val deliveryType: DeliveryType?,
    val isRestaurant: Boolean?,
    val partnerLat: Double?,
    val partnerLon: Double?,
    val image: String?,
) : OneWrapper("order_status_header")
