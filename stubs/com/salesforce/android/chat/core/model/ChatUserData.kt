// Stand-in for the Salesforce chat SDK's ChatUserData (chat-core, not served by any registry here):
// one pre-chat value with its label and the transcript fields it fills.
package com.salesforce.android.chat.core.model

class ChatUserData(
    val agentLabel: String,
    val value: Any?,
    val isDisplayedToAgent: Boolean,
    vararg transcriptFields: String,
) {
    val transcriptFields: List<String> = transcriptFields.toList()
}
