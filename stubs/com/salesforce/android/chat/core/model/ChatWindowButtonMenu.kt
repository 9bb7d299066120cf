// Stand-in for the Salesforce chat SDK's ChatWindowButtonMenu (chat-core, not served by any registry
// here): an agent's row of buttons.
package com.salesforce.android.chat.core.model

class ChatWindowButtonMenu private constructor() {
    class Button(val label: String?)
}
