/*
 * Builds the flat row list for an address picker. It adds an add-address button only when a user
 * token is stored. Then, only if addresses exist, it adds a title row and one valid-address row
 * per input address, in input order. The result is List<Any>, so the consumer must dispatch on
 * each element's type.
 */
package app.mappers

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.models.AddressSelectorAddButton
import com.brarolia.eucemananc.data.models.AddressSelectorTitle
import com.brarolia.eucemananc.data.models.AddressSelectorValidAddress
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.utils.SharedPreferencesUtils

class AddressSelectorMapper(
    private val addresses: List<SearchAddress>
) {
    fun map(): List<Any> {

        val mapped = mutableListOf<Any>()

        // if authenticated...
        if (SharedPreferencesUtils.userToken.isNullOrEmpty().not()) {
            mapped.add(AddressSelectorAddButton())
        }

        // If there are addresses available it should show them
        if (addresses.isNotEmpty()) {
            mapped.add(
                AddressSelectorTitle(title = null, titleRes = R.string.label_checkout_addresses_available)
            )

            mapped.addAll(
                addresses.map { searchAddress ->
                    AddressSelectorValidAddress(searchAddress.copy())
                }
            )
        }

        return mapped
    }
}
