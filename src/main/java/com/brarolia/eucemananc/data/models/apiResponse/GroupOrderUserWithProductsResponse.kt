/*
 * Holds one group-order user's nullable id, name, total and products, and converts them to a
 * domain result.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.order.common.domain.GroupOrderUserWithProductsResult
import com.brarolia.eucemananc.order.common.domain.OrderStatus
import com.brarolia.eucemananc.utils.emptyString

data class GroupOrderUserWithProductsResponse(
    var id: String?,
    var name: String?,
    var total: Double?,
    var products: List<OrderProductResponse>?,
) {

    /**
     * Null fields fall back to emptyString(), 0.0 or an empty list, and each product is mapped
     * with the given orderStatus and true.
     */
    fun toDomainModel(orderStatus: OrderStatus?) =
        GroupOrderUserWithProductsResult(
            id = id ?: emptyString(),
            name = name ?: emptyString(),
            total = total?.toDouble() ?: 0.0,
            products = products?.map { it.toDomainModel(orderStatus, true) } ?: emptyList(),
        )

}
