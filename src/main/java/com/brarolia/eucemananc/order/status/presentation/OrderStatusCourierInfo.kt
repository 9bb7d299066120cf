/*
 * Data for the courier row: photo, name, phone and status text, plus coordinates that may be null.
 */
package com.brarolia.eucemananc.order.status.presentation

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class OrderStatusCourierInfo(
    val image: String,
    val name:String,
    val phone:String,
    val statusInfo:String,
    val lat:Double?,
    val lon:Double?
):OneWrapper("order_status_courier")
