/*
 * Binds a row that shows only its inflated layout: bind ignores the data and changes no view.
 */
package com.brarolia.eucemananc.components.ordersAndCart.common.holders

import com.brarolia.eucemananc.data.models.CartOrderData
import com.brarolia.eucemananc.databinding.ItemNullBinding
import com.brarolia.eucemananc.structure.BaseCODViewHolder

class CODNullHolder(val binding: ItemNullBinding) :
    BaseCODViewHolder(binding) {

    override fun bind(data: CartOrderData?) {
    }

}
