// Stand-in for the Salesforce chat UI SDK's ChatBotTransferWaitingIndicator (chat-ui, not served by any
// registry here): the listener for its cancel button.
package com.salesforce.android.chat.ui.internal.chatfeed.model

class ChatBotTransferWaitingIndicator private constructor() {
    fun interface OnCancelListener {
        fun onChatBotTransferCancelButtonSelected()
    }
}
