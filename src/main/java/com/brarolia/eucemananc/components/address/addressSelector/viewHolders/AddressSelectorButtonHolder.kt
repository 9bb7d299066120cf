/*
 * Binds the fixed row for adding a new address. It shows no data and only forwards a click on its
 * container to onNewAddressSelected.
 */
package com.brarolia.eucemananc.components.address.addressSelector.viewHolders

import com.brarolia.eucemananc.data.models.AddressSelectorData
import com.brarolia.eucemananc.databinding.ItemAddressSelectorNewBinding
import com.brarolia.eucemananc.structure.BaseAddressSelectorViewHolder

class AddressSelectorButtonHolder(
    val binding: ItemAddressSelectorNewBinding,
    private val onNewAddressSelected: () -> Unit,
) : BaseAddressSelectorViewHolder(binding) {
    override fun bind(data: AddressSelectorData?) {
        binding.executePendingBindings()
        // The data argument is ignored, so this row binds the same way for any item.
        binding.containerAddressAdd.setOnClickListener {
            onNewAddressSelected.invoke()
        }
    }
}
