/*
 * List item holding address text, delivery type and partner coordinates, all nullable, tagged with
 * ORDER_STATUS_ADDRESS_IDF through OneWrapper.
 */
package com.brarolia.eucemananc.order.status.presentation

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.enums.DeliveryType

data class OrderStatusAddress(
    val label: String?,
    val address: String?,
    val deliveryType: DeliveryType?,
    val partnerLat: Double?,
    val partnerLon: Double?
) : OneWrapper(identifier = ORDER_STATUS_ADDRESS_IDF)
