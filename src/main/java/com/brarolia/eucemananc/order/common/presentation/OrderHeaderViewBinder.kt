/*
 * Renders an OrderHeader as a single title row in a RecyclerView. The binder inflates
 * ItemOrderHeaderBinding, uses the layout resource as its item type, and passes each model to the
 * view holder, which resolves the title text and writes it into the data binding.
 */
package com.brarolia.eucemananc.order.common.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.databinding.ItemOrderHeaderBinding
import com.brarolia.eucemananc.utils.extensions.context

class OrderHeaderViewBinder : AdapterViewBinder<OrderHeader, OrderHeaderViewBinder.OrderHeaderViewHolder>(
    OrderHeader::class.java
) {
    override fun bindViewHolder(model: OrderHeader, viewHolder: OrderHeaderViewHolder) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): OrderHeaderViewHolder {
        val binding = ItemOrderHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OrderHeaderViewHolder(binding)
    }

    override fun getItemType(): Int = R.layout.item_order_header

    inner class OrderHeaderViewHolder(val binding: ItemOrderHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: OrderHeader) {
            // With no count, the text resource is read as a plain string. With a count, it is read
            // as a plurals resource, where the count both picks the quantity form and fills the
            // format argument; for example, 3 selects the plural form and substitutes 3.
            val title: String? = if (data.textResItemsCount == null) {
                context.getString(data.textRes)
            } else {
                context.resources.getQuantityString(data.textRes, data.textResItemsCount, data.textResItemsCount)
            }
            binding.title = title
            binding.executePendingBindings()
        }
    }
}
