/*
 * List row model for one order. Its identifier is passed to OneWrapper, and every other field is
 * nullable and mutable.
 */
package com.brarolia.eucemananc.order.common.domain

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class Order(
    override var identifier: String,
    var status: OrderStatus?,
    var code: String?,
    var logo: String?,
    var title: String?,
    var partnerId: Long?,
    var subtitle: String?,
    var totalPrice: Double?,
    var products: List<OrderProductBrief>?,
) : OneWrapper(identifier)
