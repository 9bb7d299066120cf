/*
 * Groups an order's type, message, status and initiator flag, all nullable.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class PaymentJsResponse(
    var type: String?,
    var message: String?,
    var orderID: String?,
    var status: String?,
    val isInitiator: Boolean?
)
