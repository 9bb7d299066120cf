/*
 * Contract for starting a support chat about one order for a named user.
 */
package com.brarolia.eucemananc.chat

import com.brarolia.eucemananc.data.models.apiResponse.OrderInfoResponse

interface ChatLauncher {
    fun launchChat(userName: String, orderId: String, orderInfo: OrderInfoResponse)
}
