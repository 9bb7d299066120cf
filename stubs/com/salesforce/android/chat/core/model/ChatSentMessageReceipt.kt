// Stand-in for the Salesforce chat SDK's ChatSentMessageReceipt (chat-core, not served by any registry
// here): this app's files only pass one on, so the type has no members.
package com.salesforce.android.chat.core.model

class ChatSentMessageReceipt
