/*
 * Collects the address, partner and courier positions plus a courier-tracking snapshot for the
 * map, built from an order with defaults for missing parts.
 */
package com.brarolia.eucemananc.order.status.presentation

import com.brarolia.eucemananc.location.models.UserLocationData
import com.brarolia.eucemananc.order.common.domain.OrderResult
import com.brarolia.eucemananc.order.common.domain.OrderStatus
import com.brarolia.eucemananc.order.status.domain.CourierLocationResult

data class InitialMapData(
    val addressLocation: UserLocationData?,
    val partnerLocation: UserLocationData?,
    val courierResult: CourierLocationResult
) {
    companion object {
        /**
         * A null result still yields data: all locations null, status ORDER_IN_DELIVERY, map
         * shown, 30-second refresh; e.g. an order without a courier keeps its status and
         * estimation but has a null position.
         */
        fun fromOrderResult(result: OrderResult?): InitialMapData {
            return InitialMapData(
                addressLocation = result?.addressLocation,
                partnerLocation = result?.partner?.location,
                courierResult = CourierLocationResult(
                    orderStatus = result?.orderStatus ?: OrderStatus.ORDER_IN_DELIVERY,
                    estimation = result?.header?.estimation,
                    position = result?.courier?.location,
                    showMap = true,
                    refreshTimeInSeconds = 30
                )
            )
        }
    }
}
