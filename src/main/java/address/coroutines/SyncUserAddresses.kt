/*
 * Fetches the user's addresses from the remote repository, stores them in the Room cache and
 * reloads from that cache, so the list comes from local storage.
 */
package address.coroutines

import com.brarolia.eucemananc.components.address.AddressViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse

suspend fun AddressViewModel.syncUserAddresses() {
    loading.value = true

    when (val response = addressesRepository.getUserAddresses()) {
        is SuccessResponse -> {
            // A null payload inserts an empty list.
            addressesRoomRepository.insertAll(response.data ?: emptyList())
            fetchLocalAddresses()
        }
        is ErrorResponse -> handleDefaultErrors(response)
        else -> Unit
    }

    loading.value = false
}
