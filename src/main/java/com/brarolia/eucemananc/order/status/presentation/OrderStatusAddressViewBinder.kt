/*
 * Shows an order's delivery address as one list row. The binder inflates the row layout, and its
 * view holder fills in the title, icon, address text and tap handler on each bind. The title comes
 * from AddressLabel.from(data.label). The icon is chosen separately, by checking the raw label
 * against the LabelType value lists, so the two can disagree for the same label. The row tap hands
 * the address and this binder to OrderStatusAddressMapClick.
 */
package com.brarolia.eucemananc.order.status.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.enums.AddressLabel
import com.brarolia.eucemananc.data.enums.LabelType
import com.brarolia.eucemananc.databinding.ItemOrderStatusAddressBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class OrderStatusAddressViewBinder(val callback: OneAdapterOrderStatusCallback):AdapterViewBinder<OrderStatusAddress, OrderStatusAddressViewBinder.OrderStatusAddressViewHolder>(
    OrderStatusAddress::class.java
) {
    override fun bindViewHolder(model: OrderStatusAddress, viewHolder: OrderStatusAddressViewHolder) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): OrderStatusAddressViewHolder {
        val binding = ItemOrderStatusAddressBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OrderStatusAddressViewHolder(binding)
    }

    /**
     * The row layout's resource id doubles as this binder's item type.
     */
    override fun getItemType(): Int = R.layout.item_order_status_address

    inner class OrderStatusAddressViewHolder(val binding: ItemOrderStatusAddressBinding):RecyclerView.ViewHolder(binding.root){
        fun bind(data: OrderStatusAddress) {

            // Maps the raw label string to an AddressLabel constant so that the title can use the
            // constant's text.
            when(val label = AddressLabel.from(data.label)){
                AddressLabel.OFFICE -> {
                    binding.tvTitle.setText(AddressLabel.OFFICE.text)
                }
                AddressLabel.HOME -> {
                    binding.tvTitle.setText(AddressLabel.HOME.text)
                }
                AddressLabel.OTHERS -> {
                    // textValue is read from the shared OTHERS enum constant, not from data, so
                    // every OTHERS row gets the same title.
                    if (AddressLabel.OTHERS.textValue.isNullOrBlank()) {
                        binding.tvTitle.setText(AddressLabel.OTHERS.text)
                    } else {
                        binding.tvTitle.setText(AddressLabel.OTHERS.textValue)
                    }
                }
                else -> {
                    // Any other constant falls back to its own text.
                    binding.tvTitle.setText(label.text)
                }
            }

            // HOME is tested before WORK, so a label in both lists gets the home icon, and a label
            // in neither gets the OTHERS icon.
            if(LabelType.HOME.values.contains(data.label)){
                binding.ivImage.setImageResource(AddressLabel.HOME.icon)
            }else if(LabelType.WORK.values.contains(data.label)){
                binding.ivImage.setImageResource(AddressLabel.OFFICE.icon)
            }else{
                binding.ivImage.setImageResource(AddressLabel.OTHERS.icon)
            }

            // The listener is replaced on every bind, so a recycled row reports its current
            // address.
            binding.root.setOnSafeClickListener(onSafeClick = OrderStatusAddressMapClick(data, binder = this@OrderStatusAddressViewBinder))

            binding.tvDescription.text = data.address

            // Applies the data-binding changes now rather than on the next frame, so a recycled
            // row does not briefly show the old values.
            binding.executePendingBindings()
        }
    }
}
