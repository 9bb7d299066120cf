// Stand-in for the Salesforce chat SDK's ChatConfiguration (chat-core, not served by any registry here):
// the org, button, deployment and pod, the visitor's name, pre-chat data and entities.
package com.salesforce.android.chat.core

import com.salesforce.android.chat.core.model.ChatEntity
import com.salesforce.android.chat.core.model.ChatUserData

class ChatConfiguration private constructor(
    val organizationId: String,
    val buttonId: String,
    val deploymentId: String,
    val liveAgentPod: String,
    val visitorName: String?,
    val chatUserData: List<ChatUserData>,
    val chatEntities: List<ChatEntity>,
) {
    class Builder(
        private val organizationId: String,
        private val buttonId: String,
        private val deploymentId: String,
        private val liveAgentPod: String,
    ) {
        private var visitorName: String? = null
        private var chatUserData: List<ChatUserData> = emptyList()
        private var chatEntities: List<ChatEntity> = emptyList()

        fun visitorName(name: String) = apply { visitorName = name }

        fun chatUserData(data: List<ChatUserData>) = apply { chatUserData = data.toList() }

        fun chatEntities(vararg entities: ChatEntity) = apply { chatEntities = entities.toList() }

        fun build() = ChatConfiguration(
            organizationId, buttonId, deploymentId, liveAgentPod, visitorName, chatUserData, chatEntities,
        )
    }
}
