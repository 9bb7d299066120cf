/*
 * Turns a checkout address response into picker rows in a fixed order: the add button, then the
 * available section, then the unavailable section. A section is emitted only when its list is
 * non-null and non-empty. Each section is a title row followed by one row per address that
 * toSearchAddress converts to a non-null value. Available addresses become valid rows and
 * unavailable ones become invalid rows.
 */
package app.mappers

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.models.AddressSelectorAddButton
import com.brarolia.eucemananc.data.models.AddressSelectorInvalidAddress
import com.brarolia.eucemananc.data.models.AddressSelectorTitle
import com.brarolia.eucemananc.data.models.AddressSelectorValidAddress
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutAddressListResponse

class CheckoutAddressMapper(
    private val addressList: CheckoutAddressListResponse
) {

    fun map(): List<Any> {

        val addresses = mutableListOf<Any>()

        // Unlike AddressSelectorMapper, this adds the button unconditionally, with no token check.
        addresses.add(AddressSelectorAddButton())

        addressList.available.let {
            if (!it.isNullOrEmpty()) {
                addresses.add(
                    AddressSelectorTitle(title = null, titleRes = R.string.label_checkout_addresses_available)
                )
                // Addresses whose conversion yields null are dropped, so a section can end up as a
                // title with no rows under it, for example a single available address that fails
                // conversion.
                addresses.addAll(
                    it.mapNotNull { address ->
                        address.toSearchAddress()
                    }.map { searchAddress ->
                        AddressSelectorValidAddress(searchAddress)
                    }
                )
            }
        }

        addressList.unavailable.let {
            if (!it.isNullOrEmpty()) {
                addresses.add(
                    AddressSelectorTitle(title = null, titleRes = R.string.label_checkout_addresses_unavailable)
                )

                addresses.addAll(
                    it.mapNotNull { address ->
                        address.toSearchAddress()
                    }.map { searchAddress ->
                        AddressSelectorInvalidAddress(searchAddress)
                    }
                )
            }
        }
        return addresses
    }
}
