/*
 * Shows the courier row. Each bind copies the name into a layout variable and the title, and hides
 * the contact button and separator when there is no phone. It also shows the status text and sets
 * the contact button's click handler. The handler is a CourierPhoneClick built with this binder
 * and the courier data.
 */
package com.brarolia.eucemananc.order.status.presentation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.databinding.ItemOrderStatusCourierBinding
import com.brarolia.eucemananc.utils.extensions.context
import com.brarolia.eucemananc.utils.extensions.orIfEmpty
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class OrderStatusCourierViewBinder(val callback: OneAdapterOrderStatusCallback): AdapterViewBinder<OrderStatusCourierInfo, OrderStatusCourierViewBinder.OrderStatusCourierViewHolder>(
    OrderStatusCourierInfo::class.java
) {
    override fun bindViewHolder(
        model: OrderStatusCourierInfo,
        viewHolder: OrderStatusCourierViewHolder
    ) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): OrderStatusCourierViewHolder {
        val binding = ItemOrderStatusCourierBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OrderStatusCourierViewHolder(binding)
    }

    override fun getItemType(): Int = R.layout.item_order_status_courier


    inner class OrderStatusCourierViewHolder(val binding: ItemOrderStatusCourierBinding): RecyclerView.ViewHolder(binding.root){

        fun bind(data:OrderStatusCourierInfo) {
            // Sets a layout variable rather than a view directly; executePendingBindings at the
            // end applies it.
            binding.name = data.name

            // Only an empty string hides the contact button, so a phone of "  " still shows it.
            val hasPhone = data.phone.isNotEmpty()
            // GONE removes the button from the layout, so its space collapses instead of staying
            // blank.
            binding.contactCourierButton.setVisibility(if (hasPhone) View.VISIBLE else View.GONE)
            binding.separator.setVisibility(if (hasPhone) View.VISIBLE else View.GONE)
            // An empty name shows the placeholder string instead; context comes from the holder
            // extension.
            binding.tvTitle.text = data.name.orIfEmpty(context.getString(R.string.label_placeholder_courier))
            binding.tvDetails.text = data.statusInfo

            // The listener is attached even when the button is hidden, and replaced on every bind,
            // so it always carries the current courier's data.
            binding.contactCourierButton.setOnSafeClickListener(onSafeClick = CourierPhoneClick(binder = this@OrderStatusCourierViewBinder, info = data))

            // Applies the binding.name change at once, so recycled rows never show the previous
            // courier.
            binding.executePendingBindings()
        }
    }
}
