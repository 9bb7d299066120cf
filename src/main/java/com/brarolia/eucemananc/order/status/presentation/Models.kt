/*
 * Identifier strings for order-status list items; OrderStatusAddress passes the address one to
 * OneWrapper as its identifier.
 */
package com.brarolia.eucemananc.order.status.presentation

const val ORDER_STATUS_HEADER_IDF = "order_status_header"
const val ORDER_STATUS_ADDRESS_IDF = "order_status_address"
const val ORDER_STATUS_COURIER_IDF = "order_status_courier"
const val ORDER_STATUS_WIDGETS_IDF = "order_status_widgets"
const val ORDER_STATUS_CANCEL_BUTTON_IDF = "order_status_cancel_button"
const val ORDER_STATUS_VIDEO_IDF = "order_status_video"
