/*
 * Holder for rows with nothing to show. Its bind accepts any data, including null, and changes no
 * view.
 */
package com.brarolia.eucemananc.components.address.addressSelector.viewHolders

import com.brarolia.eucemananc.data.models.AddressSelectorData
import com.brarolia.eucemananc.databinding.ItemNullBinding
import com.brarolia.eucemananc.structure.BaseAddressSelectorViewHolder

class AddressSelectorNullHolder(
    val binding: ItemNullBinding,
) : BaseAddressSelectorViewHolder(binding) {
    override fun bind(data: AddressSelectorData?) {
    }
}
