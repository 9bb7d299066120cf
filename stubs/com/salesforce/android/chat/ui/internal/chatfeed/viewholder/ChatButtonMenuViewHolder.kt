// Stand-in for the Salesforce chat UI SDK's ChatButtonMenuViewHolder (chat-ui, not served by any
// registry here), with the members this app's chat listeners use: the shown message (b) and a(),
// which sets a button's pressed look.
package com.salesforce.android.chat.ui.internal.chatfeed.viewholder

import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.salesforce.android.chat.ui.internal.chatfeed.model.ChatButtonMenuMessage

class ChatButtonMenuViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    @JvmField
    val b = ChatButtonMenuMessage()

    companion object {
        @JvmStatic
        fun a(holder: ChatButtonMenuViewHolder, button: Button, pressed: Boolean) {
            button.isPressed = pressed
        }
    }
}
