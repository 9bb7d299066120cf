// Stand-in for the Salesforce chat SDK's file transfer request listener (chat-core, not served by any
// registry here): the type that ChatClient.addFileTransferRequestListener takes.
package com.salesforce.android.chat.core

interface FileTransferRequestListener
