// Stand-in for the Salesforce chat SDK's ChatEntity (chat-core, not served by any registry here):
// a record of a given type built from entity fields and linked to a transcript field.
package com.salesforce.android.chat.core.model

class ChatEntity private constructor(
    val salesforceObjectType: String,
    val linkToTranscriptField: String?,
    val chatEntityFields: List<ChatEntityField>,
) {
    class Builder {
        private var linkToTranscriptField: String? = null
        private val fields = mutableListOf<ChatEntityField>()

        fun linkToTranscriptField(field: String) = apply { linkToTranscriptField = field }

        fun addChatEntityField(field: ChatEntityField) = apply { fields.add(field) }

        fun build(salesforceObjectType: String) = ChatEntity(salesforceObjectType, linkToTranscriptField, fields.toList())
    }
}
