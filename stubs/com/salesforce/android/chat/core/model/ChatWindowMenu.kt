// Stand-in for the Salesforce chat SDK's ChatWindowMenu (chat-core, not served by any registry here):
// an agent's menu, made of labelled items in order.
package com.salesforce.android.chat.core.model

class ChatWindowMenu private constructor() {
    class MenuItem(val index: Int, val label: String?)
}
