/*
 * Deletes a saved address on the API, identified by its numeric id.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.AddressesRepository

suspend fun AddressesRepository.deleteAddress(id: Long) = apiService.deleteAddress(id)
