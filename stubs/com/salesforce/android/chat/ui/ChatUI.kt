// Stand-in for the Salesforce chat UI SDK's ChatUI (chat-ui, not served by any registry here):
// the UI client is created at once, on this machine (see InternalChatUIClient).
package com.salesforce.android.chat.ui

import android.content.Context
import com.salesforce.android.chat.core.ChatCore
import com.salesforce.android.chat.ui.internal.client.InternalChatUIClient
import com.salesforce.android.service.common.utilities.control.Async
import com.salesforce.android.service.common.utilities.control.BasicAsync

class ChatUI private constructor(private val configuration: ChatUIConfiguration) {

    fun createClient(context: Context): Async<ChatUIClient> {
        val client = InternalChatUIClient(context, ChatCore.configure(configuration.chatConfiguration))
        return BasicAsync<ChatUIClient>().setResult(client).complete()
    }

    companion object {
        @JvmStatic
        fun configure(configuration: ChatUIConfiguration) = ChatUI(configuration)
    }
}
