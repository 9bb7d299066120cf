/*
 * Renders the chat entry in a RecyclerView. createViewHolder inflates item_chat, bindViewHolder
 * wires the tap, and a tap is reported through the injected OnLaunchChatCallback.
 */
package com.brarolia.eucemananc.chat.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.databinding.ItemChatBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener

internal class ChatViewBinder(private val callback: OnLaunchChatCallback) :
    AdapterViewBinder<ChatItem, ChatViewBinder.ChatViewHolder>(ChatItem::class.java) {
    override fun bindViewHolder(model: ChatItem, viewHolder: ChatViewHolder) {
        // The model carries no data, so binding only attaches the click handler.
        viewHolder.bind()
    }

    override fun createViewHolder(parent: ViewGroup): ChatViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView adds the row itself.
        val binder = ItemChatBinding.inflate(inflater, parent, false)

        return ChatViewHolder(binder)
    }

    /**
     * The layout resource id serves as the item view type.
     */
    override fun getItemType(): Int = R.layout.item_chat

    inner class ChatViewHolder(val binding: ItemChatBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            with(binding) {
                container.setOnSafeClickListener {
                    callback.onLaunchChat()
                }
                executePendingBindings()
            }
        }
    }
}
