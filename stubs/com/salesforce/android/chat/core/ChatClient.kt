// Stand-in for the Salesforce chat SDK's ChatClient (chat-core, not served by any registry here).
// No live agent service can be reached here: the client only keeps what is registered on it.
package com.salesforce.android.chat.core

interface ChatClient {
    fun addFileTransferRequestListener(listener: FileTransferRequestListener): ChatClient
}

internal class LocalChatClient(val configuration: ChatConfiguration) : ChatClient {
    private val fileTransferRequestListeners = mutableSetOf<FileTransferRequestListener>()

    override fun addFileTransferRequestListener(listener: FileTransferRequestListener): ChatClient {
        fileTransferRequestListeners.add(listener)
        return this
    }
}
