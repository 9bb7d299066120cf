// Stand-in for the Salesforce chat UI SDK's ChatFeed (chat-ui, not served by any registry here).
// Only the merged dispatcher app/dispatch3/DispatchRunnable names it; no chat feed is shown here.
package com.salesforce.android.chat.ui.internal.chatfeed

class ChatFeed private constructor()
