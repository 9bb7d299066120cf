/*
 * Message model with all nullable fields; type, message, orderID and status can be reassigned.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class WebAppInterfaceResponse(
    var type: String?,
    var message: String?,
    var orderID: String?,
    var status: String?,
    val isInitiator: Boolean?,
    val data: WidgetAction?,
)
