// Stand-in for the Salesforce chat UI SDK's ChatUIClient (chat-ui, not served by any registry here):
// starts and ends a chat session with an agent.
package com.salesforce.android.chat.ui

import android.app.Activity
import com.salesforce.android.service.common.utilities.control.Async

interface ChatUIClient {
    fun startChatSession(activity: Activity): Async<Boolean>
    fun endChatSession()
}
