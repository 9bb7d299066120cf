/*
 * Geocodes an address plus optional details and publishes the result paired with showResult.
 */
package addressmap

import com.brarolia.eucemananc.components.address.addressMap.AddressMapViewModel

class GeocodeAddressAction(
    private val addressText: String,
    private val details: String?,
    private val viewModel: AddressMapViewModel,
    private val showResult: Boolean,
) {
    suspend operator fun invoke() {
        val sb = StringBuilder(addressText)
        // The separator is appended even when details is null, which leaves a trailing comma and
        // spaces.
        sb.append(",  ")
        details?.also { sb.append(it) }
        val result = viewModel.asyncGeocoder.geocode(sb.toString())
        viewModel._geocode.value = Pair(result, showResult)
    }
}
