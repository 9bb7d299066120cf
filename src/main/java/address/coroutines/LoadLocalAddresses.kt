/*
 * Reads the cached addresses with the default one first, records the default's coordinates and
 * publishes the parsed selector list.
 */
package address.coroutines

import com.brarolia.eucemananc.components.address.AddressViewModel
import com.brarolia.eucemananc.data.DataParser

suspend fun AddressViewModel.loadLocalAddresses() {
    loading.value = true

    val response = addressesRoomRepository.getAddressesWithFirstDefault()
    val defaultAddress = addressesRoomRepository.getDefaultAddress()
    defaultAddress?.let {
        // A missing latitude or longitude is stored as 0.0, and with no default address the
        // previous values stay.
        defaultLat = it.lat ?: 0.0
        defaultLon = it.lon ?: 0.0
    }

    val parsed = DataParser.parseLocalSelectorAddresses(response.orEmpty())
    // An empty parse keeps the list that was posted before.
    if (parsed.isNotEmpty()) _addressesSelectors.postValue(parsed)

    loading.value = false
}
