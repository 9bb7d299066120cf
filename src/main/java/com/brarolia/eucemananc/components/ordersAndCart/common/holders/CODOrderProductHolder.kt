/*
 * Shows one ordered product by converting the CODOrderProduct with toOrderProduct and passing it
 * to OrderProductViewBinder's holder.
 */
package com.brarolia.eucemananc.components.ordersAndCart.common.holders

import com.brarolia.eucemananc.data.models.CODOrderProduct
import com.brarolia.eucemananc.data.models.CartOrderData
import com.brarolia.eucemananc.databinding.ItemOrderProductBinding
import com.brarolia.eucemananc.order.common.presentation.OrderProductViewBinder
import com.brarolia.eucemananc.structure.BaseCODViewHolder

class CODOrderProductHolder(val binding: ItemOrderProductBinding) :
    BaseCODViewHolder(binding) {

    /**
     * Created once per holder and reused on every bind; it wraps this same binding.
     */
    private val productViewHolder = OrderProductViewBinder.OrderProductViewHolder(binding = binding)

    override fun bind(data: CartOrderData?) {
        if (data !is CODOrderProduct) return
        productViewHolder.bind(data.toOrderProduct())
    }

}
