/*
 * Carries the arguments of one launchChat call as a single event.
 */
package com.brarolia.eucemananc.chat

import com.brarolia.eucemananc.data.models.apiResponse.OrderInfoResponse

data class LaunchChatEvent(
    val userName: String,
    val orderId: String,
    val orderInfo: OrderInfoResponse
)
