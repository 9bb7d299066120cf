/*
 * Binds one saved address to a row. It sets the data-binding variable, picks the title and icon
 * from the address label and shows the default flag. It then wires three click targets to
 * AddressClickAction, telling them apart by the numbers 0, 1 and 2.
 */
package com.brarolia.eucemananc.components.account.myAddresses

import app.addresses.ui.AddressClickAction
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.data.enums.AddressLabel
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.databinding.ItemMyAddressesAddressBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class MyAddressesAddressViewHolder(
    val binding: ItemMyAddressesAddressBinding,
    val listener: MyAddressesItemInteractionListener,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(address: SearchAddress) {
        binding.data = address
        // Only OTHERS may use its own textValue as the title, falling back to its text resource
        // when that value is null or blank; every other label always shows its text resource.
        AddressLabel.from(address.label).let {
            when (it) {
                AddressLabel.OTHERS -> {
                    if (it.textValue.isNullOrBlank())
                        binding.addressTitle.setText(it.text)
                    else
                        binding.addressTitle.text = it.textValue
                }

                else -> binding.addressTitle.setText(it.text)
            }
            binding.addressCity.text = address.cityAndCountry
            binding.addressIcon.setImageResource(it.icon)
        }
        // A null isDefault leaves the checkbox unchecked.
        binding.defaultAddressCheckbox.isChecked = address.isDefault ?: false
        // The integer argument is the only difference between the three actions: 0 for the
        // checkbox, 1 for the address text and 2 for the edit button.
        binding.defaultAddressCheckbox.setOnSafeClickListener(onSafeClick = AddressClickAction(this, address, 0))
        binding.addresssTVAddress.setOnSafeClickListener(onSafeClick = AddressClickAction(this, address, 1))
        binding.editAddress.setOnSafeClickListener(onSafeClick = AddressClickAction(this, address, 2))

        // Applies the pending binding at once, so the recycled row shows this address before it is
        // drawn.
        binding.executePendingBindings()
    }
}
