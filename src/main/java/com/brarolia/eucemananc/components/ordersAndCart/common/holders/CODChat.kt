/*
 * Binds the chat row of an order list: each bind sets the container's click listener through
 * setOnSafeClickListener and flushes pending bindings, without reading the bound data.
 */
package com.brarolia.eucemananc.components.ordersAndCart.common.holders

import com.brarolia.eucemananc.components.ordersAndCart.common.OrderCODAdapterCallback
import com.brarolia.eucemananc.data.models.CartOrderData
import com.brarolia.eucemananc.databinding.ItemChatBinding
import com.brarolia.eucemananc.structure.BaseCODViewHolder
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class CODChat(val binding: ItemChatBinding, val adapterCallback: OrderCODAdapterCallback?) :
    BaseCODViewHolder(binding) {

    override fun bind(data: CartOrderData?) {
        binding.container.setOnSafeClickListener { _ ->
        }
        // Runs pending data-binding work now, so the row is fully updated within this bind pass
        // rather than on a later frame.
        binding.executePendingBindings()
    }
}
