/*
 * Request payload carrying the identifier of the order to cancel.
 */
package com.brarolia.eucemananc.order.status.data

import androidx.annotation.Keep

@Keep
data class CancelOrderRequestBody(
    val orderId: String,
)
