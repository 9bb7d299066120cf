// Stand-in for the Salesforce chat UI SDK's ReceivedLinkPreviewMessage (chat-ui, not served by any
// registry here): the kinds of link an agent can send.
package com.salesforce.android.chat.ui.internal.chatfeed.model

class ReceivedLinkPreviewMessage private constructor() {
    enum class PreviewMessageType { WEB, APPLINK, KB }
}
