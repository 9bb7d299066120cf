/*
 * Shows the summary of an order from a CODOrderInfo. The layout reads the item through orderData,
 * and the image is loaded separately with center crop and an icon placeholder.
 */
package com.brarolia.eucemananc.components.ordersAndCart.common.holders

import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.data.models.CODOrderInfo
import com.brarolia.eucemananc.data.models.CartOrderData
import com.brarolia.eucemananc.databinding.ItemOrderInfoBinding
import com.brarolia.eucemananc.structure.BaseCODViewHolder

class CODOrderInfoHolder(val binding: ItemOrderInfoBinding) :
    BaseCODViewHolder(binding) {

    override fun bind(data: CartOrderData?) {
        if (data !is CODOrderInfo) return
        binding.run {
            // Layout expressions read their fields from this variable.
            orderData = data
            with(ImageBindingAdapter) {
                binding.ivImage.loadImage(
                    data.image,
                    ImageBindingAdapter.ImageTransformation.CENTER_CROP,
                    ImageBindingAdapter.ImagePlaceholder.ICON_PLACEHOLDER
                )
            }
            // Evaluates the expressions that depend on orderData now, so a recycled row shows no
            // stale values.
            executePendingBindings()
        }
    }
}
