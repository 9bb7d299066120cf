// Stand-in for the Salesforce chat UI SDK's ChatMenuMessage (chat-ui, not served by any registry here):
// an agent's menu in the chat feed; the visitor's pick is kept on the message.
package com.salesforce.android.chat.ui.internal.chatfeed.model

import com.salesforce.android.chat.core.model.ChatWindowMenu

class ChatMenuMessage(
    val id: String,
    val headerText: String?,
    val menuItems: Array<ChatWindowMenu.MenuItem>,
) {
    var isEnabled = true
        private set

    private var selectedMenuItem: ChatWindowMenu.MenuItem? = null

    fun setSelectedMenuItem(menuItem: ChatWindowMenu.MenuItem) {
        selectedMenuItem = menuItem
        isEnabled = false
    }
}
