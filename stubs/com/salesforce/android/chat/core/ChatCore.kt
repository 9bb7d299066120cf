// Stand-in for the Salesforce chat SDK's ChatCore (chat-core, not served by any registry here).
// There is no live agent service here: a client is handed out at once and no agent ever joins.
package com.salesforce.android.chat.core

import android.content.Context
import com.salesforce.android.service.common.utilities.control.Async
import com.salesforce.android.service.common.utilities.control.BasicAsync

class ChatCore private constructor(val configuration: ChatConfiguration) {

    fun createClient(context: Context): Async<ChatClient> =
        BasicAsync<ChatClient>().setResult(LocalChatClient(configuration)).complete()

    companion object {
        @JvmStatic
        fun configure(configuration: ChatConfiguration) = ChatCore(configuration)

        @JvmStatic
        fun configureAgentAvailability(configuration: ChatConfiguration) = AgentAvailabilityClient(configuration)
    }
}
