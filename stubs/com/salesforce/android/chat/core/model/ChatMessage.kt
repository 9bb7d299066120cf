// Stand-in for the Salesforce chat SDK's ChatMessage (chat-core, not served by any registry here):
// a message from an agent.
package com.salesforce.android.chat.core.model

import java.util.Date

interface ChatMessage {
    val agentId: String?
    val agentName: String?
    val text: String?
    val timestamp: Date?
}
