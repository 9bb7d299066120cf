/*
 * Updates a saved address: the request body is built from the SearchAddress, and that address's id
 * goes to the API as a separate argument.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.AddressesRepository
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.data.models.apiRequestBody.addresses.EditAddressRequestBody

suspend fun AddressesRepository.editAddress(address: SearchAddress) =
    apiService.editAddress(EditAddressRequestBody.fromSearchAddress(address), address.id)
