/*
 * Adds a single leave-group-order button row to the cart list. The row has no data to show, so
 * bind ignores the model. bind only connects the button to the callback given to the constructor.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterCartCallback
import com.brarolia.eucemananc.data.newModels.cart.group.LeaveGroupOrderItem
import com.brarolia.eucemananc.databinding.ItemLeaveGroupOrderBinding

class LeaveGroupOrderViewBinder(val callback: OneAdapterCartCallback) :
    AdapterViewBinder<LeaveGroupOrderItem, LeaveGroupOrderViewBinder.LeaveGroupOrderViewHolder>
        (LeaveGroupOrderItem::class.java) {
    override fun bindViewHolder(model: LeaveGroupOrderItem, viewHolder: LeaveGroupOrderViewHolder) {
        // The LeaveGroupOrderItem carries nothing this row displays, so it is not passed on.
        viewHolder.bind()
    }

    override fun createViewHolder(parent: ViewGroup): LeaveGroupOrderViewHolder {
        // Inflates through the generated binding class instead of DataBindingUtil with
        // getItemType. The layout it inflates is the same item_leave_group_order that getItemType
        // returns.
        val binding: ItemLeaveGroupOrderBinding =
            ItemLeaveGroupOrderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return LeaveGroupOrderViewHolder(binding)
    }

    override fun getItemType() = R.layout.item_leave_group_order

    inner class LeaveGroupOrderViewHolder(val binding: ItemLeaveGroupOrderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            with(binding) {
                // Every tap calls onLeaveGroupOrder with no arguments. What leaving means is left
                // entirely to the callback.
                leaveGroupOrderButton.setOnClickListener {
                    callback.onLeaveGroupOrder()
                }
                executePendingBindings()
            }
        }
    }
}
