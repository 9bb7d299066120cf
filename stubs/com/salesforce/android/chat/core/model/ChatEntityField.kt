// Stand-in for the Salesforce chat SDK's ChatEntityField (chat-core, not served by any registry here):
// maps one pre-chat value to a field of a record, with find/match/create flags.
package com.salesforce.android.chat.core.model

class ChatEntityField private constructor(
    val fieldName: String,
    val chatUserData: ChatUserData,
    val doFind: Boolean,
    val isExactMatch: Boolean,
    val doCreate: Boolean,
) {
    class Builder {
        private var doFind = false
        private var isExactMatch = false
        private var doCreate = false

        fun doFind(value: Boolean) = apply { doFind = value }

        fun isExactMatch(value: Boolean) = apply { isExactMatch = value }

        fun doCreate(value: Boolean) = apply { doCreate = value }

        fun build(fieldName: String, chatUserData: ChatUserData) =
            ChatEntityField(fieldName, chatUserData, doFind, isExactMatch, doCreate)
    }
}
