// Stand-in for the Salesforce chat UI SDK's ImageFinal (chat-ui, not served by any registry here).
// Only chat/filetransfer/adapters/ImageJobAdapter names it, a merged file that also needs
// kotlin-reflect internals; no image is sent to an agent here.
package com.salesforce.android.chat.ui.internal.filetransfer.model

class ImageFinal private constructor()
