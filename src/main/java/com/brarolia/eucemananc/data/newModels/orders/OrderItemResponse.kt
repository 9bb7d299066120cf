/*
 * Holds one order's nullable, mutable fields, with its products as brief name-and-quantity
 * entries.
 */
package com.brarolia.eucemananc.data.newModels.orders

open class OrderItemResponse(
    var code: String?,
    var logo: String?,
    var status: Int?,
    var title: String?,
    var partnerId : Long?,
    var subtitle: String?,
    var totalPrice: Double?,
    var products: List<OrderProductBriefResponse>?
)
