/*
 * Fills the header of a group order with two plural-aware counts, one for participants and one for
 * products. It acts only when the bound item is a CODGroupOrderDetailsHeader.
 */
package com.brarolia.eucemananc.components.ordersAndCart.common.holders

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.models.CODGroupOrderDetailsHeader
import com.brarolia.eucemananc.data.models.CartOrderData
import com.brarolia.eucemananc.databinding.ItemOrderGroupHeaderBinding
import com.brarolia.eucemananc.structure.BaseCODViewHolder

class CODGroupOrderDetailsHeaderHolder(val binding: ItemOrderGroupHeaderBinding) :
    BaseCODViewHolder(binding) {

    override fun bind(data: CartOrderData?) {
        // Any other item type leaves the row as it was, so a mismatched item never writes into
        // these views.
        if (data !is CODGroupOrderDetailsHeader) return
        // The count both picks the plural form and fills its placeholder; a null count becomes 0,
        // so 3 participants yields the form for 3 formatted with 3.
        binding.participantsTv.text =
            binding.participantsTv.context.resources.getQuantityString(
                R.plurals.group_order_participants_count,
                data.participantsCount ?: 0,
                data.participantsCount ?: 0
            )
        binding.productsTv.text =
            binding.productsTv.context.resources.getQuantityString(
                R.plurals.group_order_products_count,
                data.productsCount ?: 0,
                data.productsCount ?: 0
            )
        // Flushes binding work so both texts and layout expressions are applied within this bind.
        binding.executePendingBindings()
    }

}
