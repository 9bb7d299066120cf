package com.brarolia.eucemananc.order.status.data

import com.brarolia.eucemananc.data.enums.DeliveryType
import com.brarolia.eucemananc.data.models.apiResponse.OrderResponse
import com.brarolia.eucemananc.order.common.domain.GroupOrderInfoResult
import com.brarolia.eucemananc.order.common.domain.OrderAddressResult
import com.brarolia.eucemananc.order.common.domain.OrderHeaderResult
import com.brarolia.eucemananc.order.common.domain.OrderPartnerResult
import com.brarolia.eucemananc.order.common.domain.OrderResult
import com.brarolia.eucemananc.order.common.domain.OrderStatus
import com.brarolia.eucemananc.order.status.domain.OrderCourierResult
import com.brarolia.eucemananc.utils.TazzUtils

/**
 * Extension function to map [OrderResponse] to [OrderResult].
 * Converts the data from the API layer to the domain layer, handling null safety and default values.
 *
 * @return The mapped [OrderResult] object.
 */
fun OrderResponse.toOrderStatusResult(): OrderResult {

    // Flags use "== true" so that null maps to false, e.g. a null allowCancelOrder yields false.
    // Video alone stays null when actions is missing. Product mappers get the raw nullable status
    // and group flag, not these defaulted values.
    return OrderResult(
        orderStatus = status ?: OrderStatus.UNDEFINED,
        deliveryType = deliveryType ?: DeliveryType.UNDEFINED,
        addressLocation = TazzUtils.parseLatLng(
            this.address?.lat,
            this.address?.lon
        ),
        partner = OrderPartnerResult(
            location = TazzUtils.parseLatLng(partner?.lat, partner?.lon),
            ownDelivery = partner?.ownDelivery == true,
            isRestaurant = partner?.isRestaurant == true
        ),
        header = header?.toDomainModel() ?: OrderHeaderResult(),
        courier = courierDetails?.toDomainModel() ?: OrderCourierResult(),
        video = actions?.toDomainModel(),
        address = address?.toDomainModel() ?: OrderAddressResult(),
        isGroupOrder = isGroupOrder == true,
        products = products?.map { it.toDomainModel(this.status,this.isGroupOrder) } ?: listOf(),
        groupOrderInfo = groupOrderInfo?.toDomainModel() ?: GroupOrderInfoResult(),
        groupUsersWithProducts = groupProducts?.map { it.toDomainModel(this.status) } ?: listOf(),
        allowCancelOrder = allowCancelOrder == true,
        showMap = showMap == true,
        widgets = widgets,
        summary = summary,
        sustainabilityInfo = sustainabilityInfo
    )
}
