// Stand-in for the Salesforce chat UI SDK's ChatFeedActivityDelegate (chat-ui, not served by any
// registry here). Only the merged app/collect/text/TypedHolder names it; no chat feed is shown here.
package com.salesforce.android.chat.ui.internal.chatfeed

class ChatFeedActivityDelegate private constructor()
