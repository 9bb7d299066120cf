/*
 * Holds one ordered product as received and maps it to the OrderProduct model, adding the order
 * status and group-order flag, which the response itself does not carry.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.core.repositories.BaseOrderRepositoryImpl
import com.brarolia.eucemananc.order.common.domain.OrderStatus
import com.brarolia.eucemananc.order.common.presentation.OrderProduct

data class OrderProductResponse(
    val id: String?,
    var image: String?,
    var name: String?,
    var quantity: Int?,
    var price: Double?,
    var extras: List<ProductExtrasResponse>?,
    var details: String?,
    @Transient
    var extrasAsString: String? = null
) {
    /**
     * toExtrasString is resolved within BaseOrderRepositoryImpl's scope and called on the nullable
     * extras list, so it must accept null; the stored extrasAsString is never read here.
     */
    fun toDomainModel(
        status: OrderStatus?,
        isGroupOrder: Boolean?
    ) = OrderProduct(
        id = id,
        image = image,
        name = name,
        quantity = quantity,
        price = price,
        status = status,
        extrasAsString = with(BaseOrderRepositoryImpl) { extras.toExtrasString() },
        extraMentions = details,
        isGroupOrder = isGroupOrder
    )
}
