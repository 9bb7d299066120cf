/*
 * Bridges launch requests to listeners: launchChat wraps its arguments in a LaunchChatEvent and
 * emits it on the single flow that events exposes.
 */
package com.brarolia.eucemananc.chat

import com.brarolia.eucemananc.data.models.apiResponse.OrderInfoResponse
import com.brarolia.eucemananc.utils.extensions.CommonMutableSharedFlow
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow

@Singleton
class LaunchChatMiddleware @Inject constructor() : ChatLauncher, LaunchChatListener {

    private val eventFlow = CommonMutableSharedFlow<LaunchChatEvent>()
    override val events: MutableSharedFlow<LaunchChatEvent>
        get() = eventFlow

    override fun launchChat(userName: String, orderId: String, orderInfo: OrderInfoResponse) {
        // tryEmit does not suspend, so callers need no coroutine; its false result is ignored, so
        // an event the flow cannot accept at once is lost.
        events.tryEmit(
            LaunchChatEvent(
                userName = userName,
                orderId = orderId,
                orderInfo = orderInfo
            )
        )
    }
}
