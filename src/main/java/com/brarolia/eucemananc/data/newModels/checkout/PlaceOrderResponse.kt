/*
 * Result of placing an order, where the id and the link may each be null.
 */
package com.brarolia.eucemananc.data.newModels.checkout

data class PlaceOrderResponse(
    val orderId: String?,
    val paymentLink: String?
)
