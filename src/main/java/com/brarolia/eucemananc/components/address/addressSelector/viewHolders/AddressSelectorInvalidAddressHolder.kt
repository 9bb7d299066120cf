/*
 * Binds an address that cannot be chosen. The row is drawn at 30% opacity and shows the same label
 * icon, title and comma-joined address text as a selectable row. No click listeners are set, so
 * tapping it does nothing. Data of any other type returns early and leaves the row untouched.
 */
package com.brarolia.eucemananc.components.address.addressSelector.viewHolders

import com.brarolia.eucemananc.data.enums.AddressLabel
import com.brarolia.eucemananc.data.models.AddressSelectorData
import com.brarolia.eucemananc.data.models.AddressSelectorInvalidAddress
import com.brarolia.eucemananc.databinding.ItemAddressSelectorAddressInvalidBinding
import com.brarolia.eucemananc.structure.BaseAddressSelectorViewHolder

class AddressSelectorInvalidAddressHolder(
    val binding: ItemAddressSelectorAddressInvalidBinding,
) : BaseAddressSelectorViewHolder(binding) {
    private var addressTextBuilder: StringBuilder = StringBuilder()
    override fun bind(data: AddressSelectorData?) {
        if (data !is AddressSelectorInvalidAddress) return
        with(binding) {
            executePendingBindings()
            // The alpha is set on every bind and never reset, so rows bound here always stay
            // dimmed.
            root.alpha = 0.3F
            val addressLabel = AddressLabel.from(
                data.address.label
            )
            ivImage.setImageResource(addressLabel.icon)
            when (addressLabel) {
                AddressLabel.OTHERS -> {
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

            addressTextBuilder = StringBuilder()
            val address = data.address.address
            val details = data.address.details
            val city = data.address.cityAndCountry
            // This uses the same joining rule as the selectable row. For example, "12 Main St",
            // "Apt 4", "Springfield" becomes "12 Main St, Apt 4, Springfield", and null or empty
            // details are skipped.
            addressTextBuilder.append(address).append(", ")
            if (!details.isNullOrEmpty()) {
                addressTextBuilder.append(details).append(", ")
            }
            addressTextBuilder.append(city)

            tvDetails.text = addressTextBuilder.toString()
        }
    }
}
