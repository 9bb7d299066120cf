/*
 * One group order participant with their total and product rows; every field is mutable.
 */
package com.brarolia.eucemananc.order.common.domain

import com.brarolia.eucemananc.order.common.presentation.OrderProduct

class GroupOrderUserWithProductsResult(
    var id: String,
    var name: String,
    var total: Double,
    var products: List<OrderProduct>
)
