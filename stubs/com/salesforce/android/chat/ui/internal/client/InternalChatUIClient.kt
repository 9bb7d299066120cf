// Stand-in for the Salesforce chat UI SDK's InternalChatUIClient (chat-ui, not served by any registry
// here), with the members this app's chat files use (a, b, e, g, h, i, j, l, backgroundTracker).
// No live agent can be reached here: a session start ends at once, the visitor is told so (in the app's
// words, the chat_no_agents_available string the app's resources give) and the start reports false.
package com.salesforce.android.chat.ui.internal.client

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import com.salesforce.android.chat.core.ChatClient
import com.salesforce.android.chat.core.ChatCore
import com.salesforce.android.chat.core.FileTransferRequestListener
import com.salesforce.android.chat.ui.ChatUIClient
import com.salesforce.android.chat.ui.R
import com.salesforce.android.service.common.utilities.control.Async
import com.salesforce.android.service.common.utilities.control.BasicAsync
import com.salesforce.android.service.common.utilities.internal.android.BackgroundTracker

class InternalChatUIClient(
    @JvmField val a: Context,
    @JvmField val b: ChatCore,
) : ChatUIClient {
    /** The chat client once one is connected. */
    @JvmField
    var e: ChatClient? = null

    /** The parts of the chat UI that are handed the chat client when it connects. */
    @JvmField
    val g = ChatClientHolder()
    @JvmField
    val h = ChatClientHolder()
    @JvmField
    val i = ChatClientHolder()
    @JvmField
    val j = ChatClientHolder()

    /** Receives the agent's file transfer requests. */
    @JvmField
    val l = object : FileTransferRequestListener {}

    val backgroundTracker = BackgroundTracker(
        a.applicationContext as android.app.Application,
        if (a is Activity) 1 else 0,
    )

    override fun startChatSession(activity: Activity): Async<Boolean> {
        AlertDialog.Builder(activity).setMessage(R.string.chat_no_agents_available).setPositiveButton(android.R.string.ok, null).show()
        return BasicAsync<Boolean>().setResult(false).complete()
    }

    override fun endChatSession() {
        e = null
        listOf(g, h, i, j).forEach { it.chatClient = null }
    }

    class ChatClientHolder {
        var chatClient: ChatClient? = null
    }
}
