/*
 * Shows OrderGroupHeader items in a RecyclerView through the AdapterViewBinder base.
 * createViewHolder inflates the group header layout into a holder. bindViewHolder hands each model
 * to that holder's bind, which writes the participant and product counts as plural-aware strings.
 */
package com.brarolia.eucemananc.order.common.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.databinding.ItemOrderGroupHeaderBinding
import com.brarolia.eucemananc.utils.extensions.resources

class OrderGroupHeaderViewBinder :
    AdapterViewBinder<OrderGroupHeader, OrderGroupHeaderViewBinder.OrderGroupOrderViewHolder>(
        OrderGroupHeader::class.java
    ) {
    override fun bindViewHolder(
        model: OrderGroupHeader,
        viewHolder: OrderGroupOrderViewHolder
    ) = viewHolder.bind(model)

    override fun createViewHolder(parent: ViewGroup): OrderGroupOrderViewHolder {
        // attachToParent is false because the RecyclerView attaches item views itself; the parent
        // only supplies layout params for the inflated root.
        val binding = ItemOrderGroupHeaderBinding.inflate(
            /* inflater = */ LayoutInflater.from(parent.context),
            /* parent = */ parent,
            /* attachToParent = */ false
        )
        return OrderGroupOrderViewHolder(binding)
    }

    /**
     * The layout resource id serves as this binder's item view type.
     */
    override fun getItemType() = R.layout.item_order_group_header

    inner class OrderGroupOrderViewHolder(val binding: ItemOrderGroupHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: OrderGroupHeader) {
            // The count is passed twice, once to choose the plural form and once as the format
            // argument, so 1 picks the singular string while 3 picks the plural form with 3 filled
            // in.
            binding.participantsTv.text = resources.getQuantityString(
                R.plurals.group_order_participants_count,
                data.participantsCount,
                data.participantsCount
            )
            binding.productsTv.text = resources.getQuantityString(
                R.plurals.group_order_products_count,
                data.productsCount,
                data.productsCount
            )
            // Applies any pending data-binding work right away instead of on the next frame, so
            // the row is complete before it is measured.
            binding.executePendingBindings()
        }
    }
}
