/*
 * Sends edits to a saved address through the addresses repository's API service.
 */
package app.remote.calls

import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.core.repositories.AddressesRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.addresses.EditAddressRequestBody

class EditAddressCall(
    private val repository: AddressesRepository,
    private val address: SearchAddress
) {
    /**
     * The body is built from the address with true as the second argument, and the address's own
     * id goes as a separate argument, so one object supplies both.
     */
    suspend fun call() =
        repository.apiService.editAddress(
            EditAddressRequestBody.fromSearchAddress(address, true),
            address.id
        )
}
