// Stand-in for the Salesforce chat UI SDK's button menu message (chat-ui, not served by any registry
// here): an agent's row of buttons in the chat feed; the visitor's pick is kept on the message.
package com.salesforce.android.chat.ui.internal.chatfeed.model

import com.salesforce.android.chat.core.model.ChatWindowButtonMenu

class ChatButtonMenuMessage {
    private var selectedButton: ChatWindowButtonMenu.Button? = null

    fun setSelectedButton(button: ChatWindowButtonMenu.Button) {
        selectedButton = button
    }
}
