/*
 * Holds one order's details as read from a JSON response, with every property nullable. Moshi
 * fills it in. When these adapters are registered with Moshi, the two nested adapters turn raw
 * values into domain types: a string becomes a DeliveryType and an integer becomes an OrderStatus.
 * Nested objects and lists map to their own response classes.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.squareup.moshi.FromJson
import com.brarolia.eucemananc.data.enums.DeliveryType
import com.brarolia.eucemananc.data.newModels.checkout.SustainabilityInfo
import com.brarolia.eucemananc.data.newModels.summary.SummaryResponse
import com.brarolia.eucemananc.order.common.domain.OrderStatus
import com.brarolia.eucemananc.order.common.domain.OrderStatusWidgetsResult

/**
 * Any property may be null, so code reading this model must handle null for each field.
 */
data class OrderResponse(
    val header: OrderHeaderResponse?,
    val partner: OrderPartnerResponse?,
    val address: OrderAddressResponse?,
    val statusDetails: OrderStatusDetailsResponse?,
    val courierDetails: OrderCourierResponse?,
    val courierName: String?,

    val deliveryType: DeliveryType?,

    val allowCancelOrder: Boolean?,

    val id: String?,
    val key: String?,
    val status: OrderStatus?,
    val code: String?,
    val actions: OrderStatusAction?,
    val products: List<OrderProductResponse>?,

    val allowRepeatOrder: Boolean?,

    val allowLiveChat: Boolean?,

    val allowReview: Boolean?,

    val isGroupOrder: Boolean?,

    val groupOrderInfo: GroupOrderInfoResponse?,

    val groupProducts: List<GroupOrderUserWithProductsResponse>?,

    val showMap: Boolean?,

    val widgets: List<OrderStatusWidgetsResult>?,

    val summary: SummaryResponse?,

    val sustainabilityInfo: SustainabilityInfo?,
) {
    class OrderResponseAdapter {
        /**
         * Reads the deliveryType JSON string and resolves it through DeliveryType.parse.
         */
        @FromJson
        fun fromJson(type: String): DeliveryType {
            return DeliveryType.parse(type)
        }
    }

    class OrderStatusAdapter {
        /**
         * Expects status as a JSON integer and maps it with OrderStatus.parseOrderStatus.
         */
        @FromJson
        fun fromJson(status: Int): OrderStatus {
            return OrderStatus.parseOrderStatus(status)
        }
    }
}
