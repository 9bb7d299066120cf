/*
 * Holds one ordered product's display data as an adapter item, with an identifier built from id; a
 * null id is interpolated into the template as "null".
 */
package com.brarolia.eucemananc.order.common.presentation

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.order.common.domain.OrderStatus

data class OrderProduct(
    val id: String?,
    val image: String?,
    val name: String?,
    val quantity: Int?,
    val price: Double?,
    val status: OrderStatus?,
    val extrasAsString: String?,
    val extraMentions: String?,
    val isGroupOrder: Boolean? = false,
) : OneWrapper(
    identifier = "order_product_idf$id"
)
