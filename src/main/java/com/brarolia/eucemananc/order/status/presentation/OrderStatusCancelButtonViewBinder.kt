/*
 * Shows the cancel-order button row. Its model has no fields, so binding only attaches a
 * CancelButtonClick built with this binder. The public callback is reachable through that binder.
 */
package com.brarolia.eucemananc.order.status.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.databinding.ItemOrderCancelBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class OrderStatusCancelButtonViewBinder(val callback: OneAdapterOrderStatusCallback):AdapterViewBinder<OrderStatusCancelButton, OrderStatusCancelButtonViewBinder.OrderStatusCancelButtonViewHolder>(
    OrderStatusCancelButton::class.java
) {
    override fun bindViewHolder(
        model: OrderStatusCancelButton,
        viewHolder: OrderStatusCancelButtonViewHolder
    ) {
        // The model is not passed on because OrderStatusCancelButton has no data to show.
        viewHolder.bind()
    }

    override fun createViewHolder(parent: ViewGroup): OrderStatusCancelButtonViewHolder {
        val binding =
            ItemOrderCancelBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OrderStatusCancelButtonViewHolder(binding)
    }

    override fun getItemType(): Int = R.layout.item_order_cancel

    inner class OrderStatusCancelButtonViewHolder(val binding: ItemOrderCancelBinding): RecyclerView.ViewHolder(binding.root){
        fun bind(){
            // The click handler keeps a reference to the binder rather than to the holder, so a
            // recycled holder needs no per-item state.
            binding.button.setOnSafeClickListener(onSafeClick = CancelButtonClick(binder = this@OrderStatusCancelButtonViewBinder))
            binding.executePendingBindings()
        }
    }
}
