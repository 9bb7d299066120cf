/*
 * Shows OrderGroupParticipant items in a RecyclerView. createViewHolder inflates the participant
 * row without attaching it. bindViewHolder passes each model to the holder's bind, which fills in
 * the name and formatted total and builds a text avatar from the name.
 */
package com.brarolia.eucemananc.order.common.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.databinding.ItemOrderGroupParticipantBinding
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.extensions.context
import com.brarolia.eucemananc.utils.extensions.generateAvatarBackground

class OrderGroupParticipantViewBinder :
    AdapterViewBinder<OrderGroupParticipant, OrderGroupParticipantViewBinder.OrderGroupParticipantViewHolder>(
        OrderGroupParticipant::class.java
    ) {
    override fun bindViewHolder(
        model: OrderGroupParticipant,
        viewHolder: OrderGroupParticipantViewHolder
    ) = viewHolder.bind(model)

    override fun createViewHolder(parent: ViewGroup): OrderGroupParticipantViewHolder {
        val binding = ItemOrderGroupParticipantBinding.inflate(
            /* inflater = */ LayoutInflater.from(parent.context),
            /* parent = */ parent,
            /* attachToParent = */ false
        )
        return OrderGroupParticipantViewHolder(binding)
    }

    override fun getItemType() = com.brarolia.eucemananc.R.layout.item_order_group_participant

    inner class OrderGroupParticipantViewHolder(val binding: ItemOrderGroupParticipantBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: OrderGroupParticipant) {
            // An empty name has no first character, so the avatar falls back to a space; for
            // example, "ana" gives "A".
            val userInitial = data.name.firstOrNull()?.uppercaseChar() ?: " "
            binding.userFullNameTv.text = data.name
            // formatPrice is a member extension declared in TazzUtils, so with brings it into
            // scope for the total text view.
            with(TazzUtils) { binding.userTotalTv.formatPrice(data.total) }
            // The avatar background comes from the full name, not the id, so two participants with
            // the same name get the same background.
            binding.userTextAvatar.background = context.generateAvatarBackground(data.name)
            binding.userTextAvatar.text = "$userInitial"
            // Applies pending binding work now so the recycled row shows the new values before it
            // is measured.
            binding.executePendingBindings()
        }
    }
}
