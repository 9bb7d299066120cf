/*
 * Binds one selectable saved address into a list row. When the address is the default, the row
 * gets the selected background and its radio button is checked. It builds a one-line address text,
 * sets the label icon and title, and wires two click callbacks. A click on the edit button passes
 * the address to onEditAddress, and a click anywhere on the container passes it to
 * onAddressSelected.
 */
package com.brarolia.eucemananc.components.address.addressSelector.viewHolders

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.enums.AddressLabel
import com.brarolia.eucemananc.data.models.AddressSelectorData
import com.brarolia.eucemananc.data.models.AddressSelectorValidAddress
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.databinding.ItemAddressSelectorAddressBinding
import com.brarolia.eucemananc.structure.BaseAddressSelectorViewHolder
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class AddressSelectorAddressHolder(
    val binding: ItemAddressSelectorAddressBinding,
    internal val onEditAddress: (SearchAddress) -> Unit,
    internal val onAddressSelected: (SearchAddress) -> Unit,
) : BaseAddressSelectorViewHolder(binding) {
    private var addressTextBuilder: StringBuilder = StringBuilder()
    override fun bind(data: AddressSelectorData?) {
        // Any other AddressSelectorData subtype returns early and leaves the row's views as they
        // were.
        if (data !is AddressSelectorValidAddress) return
        with(binding) {
            executePendingBindings()
            // A null isDefault counts as not default. Both branches set the background and the
            // check state, so neither carries over from an earlier bind.
            if (data.address.isDefault == true) {
                container.setBackgroundResource(R.drawable.bg_address_selected)
                radioButton.isChecked = true
            } else {
                container.setBackgroundResource(R.drawable.bg_address_unselected)
                radioButton.isChecked = false
            }
            radioButton.stopInteractions()
            addressTextBuilder = StringBuilder()
            val address = data.address.address
            val details = data.address.details
            val city = data.address.cityAndCountry
            // Parts are joined with ", " and null or empty details are skipped. For example, "12
            // Main St", "", "Springfield" gives "12 Main St, Springfield".
            addressTextBuilder.append(address).append(", ")
            if (!details.isNullOrEmpty()) {
                addressTextBuilder.append(details).append(", ")
            }
            addressTextBuilder.append(city)
            val addressLabel = AddressLabel.from(
                data.address.label
            )
            ivImage.setImageResource(addressLabel.icon)
            when (addressLabel) {
                AddressLabel.OTHERS -> {
                    // Only OTHERS can show a custom textValue. A null or blank one falls back to
                    // the label's string resource.
                    if (addressLabel.textValue.isNullOrBlank()) {
                        tvTitle.setText(addressLabel.text)
                    } else {
                        tvTitle.text = addressLabel.textValue
                    }
                }
                else -> {
                    tvTitle.setText(addressLabel.text)
                }
            }
            tvDetails.text = addressTextBuilder.toString()
            buttonEditParent.setOnSafeClickListener {
                onEditAddress.invoke(data.address)
            }
            container.setOnSafeClickListener {
                onAddressSelected.invoke(data.address)
            }
        }
    }
}
