package com.brarolia.eucemananc.components.ordersAndCart.common.holders

import com.brarolia.eucemananc.components.ordersAndCart.common.OrderCODAdapterCallback
import com.brarolia.eucemananc.data.models.CartOrderData
import com.brarolia.eucemananc.databinding.ItemOrderRateBinding
import com.brarolia.eucemananc.structure.BaseCODViewHolder

/**
 * Callback is stored but unused; the bound data is ignored as well.
 */
class CODRateHolder(val binding: ItemOrderRateBinding, private val adapterCallback: OrderCODAdapterCallback?) :
    BaseCODViewHolder(binding) {

    override fun bind(data: CartOrderData?) {
        // Tapping the container has no effect beyond consuming the click.
        binding.container.setOnClickListener {
        }
        binding.executePendingBindings()
    }
}
