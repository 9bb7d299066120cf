package com.brarolia.eucemananc.components.ordersAndCart.common.holders

import com.brarolia.eucemananc.components.ordersAndCart.common.OrderCODAdapterCallback
import com.brarolia.eucemananc.data.models.CartOrderData
import com.brarolia.eucemananc.databinding.ItemOrderRateBinding
import com.brarolia.eucemananc.structure.BaseCODViewHolder

/**
 * The bound data is ignored; a tap on the container asks the callback to rate the order.
 */
class CODRateHolder(val binding: ItemOrderRateBinding, private val adapterCallback: OrderCODAdapterCallback?) :
    BaseCODViewHolder(binding) {

    override fun bind(data: CartOrderData?) {
        binding.container.setOnClickListener {
            adapterCallback?.onRateOrder()
        }
        binding.executePendingBindings()
    }
}
