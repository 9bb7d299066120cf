/*
 * Holds one ordered product as a list row tagged COD_ORDER_PRODUCT and turns it into the
 * presentation OrderProduct.
 */
package com.brarolia.eucemananc.data.models

import com.brarolia.eucemananc.data.enums.CODType
import com.brarolia.eucemananc.order.common.domain.OrderStatus
import com.brarolia.eucemananc.order.common.presentation.OrderProduct

/**
 * Every field is nullable, and the CartOrderData type is fixed to COD_ORDER_PRODUCT.
 */
data class CODOrderProduct(
    val id: String?,
    val image: String?,
    val name: String?,
    val quantity: Int?,
    val price: Double?,
    val status: OrderStatus?,
    val extrasAsString: String?,
    val extraMentions: String?,
    val isGroupOrder: Boolean? = false
) : CartOrderData(type = CODType.COD_ORDER_PRODUCT) {

    /**
     * Copies each field unchanged, so nulls pass straight through; isGroupOrder is false unless a
     * caller sets it, and a caller may still set it to null.
     */
    fun toOrderProduct(): OrderProduct {
        return OrderProduct(
            id = id,
            image = image,
            name = name,
            quantity = quantity,
            price = price,
            status = status,
            extrasAsString = extrasAsString,
            extraMentions = extraMentions,
            isGroupOrder = isGroupOrder
        )
    }
}
