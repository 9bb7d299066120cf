/*
 * A mutable name-and-quantity pair for a product, where either value may be null.
 */
package com.brarolia.eucemananc.order.common.domain

data class OrderProductBrief(
    var name: String?,
    var quantity: Int?
)
