/*
 * Sends a new address to the API, converting the search address into the request body first.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.AddressesRepository
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.data.models.apiRequestBody.addresses.AddAddressRequestBody

suspend fun addAddress(repository: AddressesRepository, address: SearchAddress) = repository.apiService.addAddress(AddAddressRequestBody.fromSearchAddress(address))
