/*
 * Fetches the user's addresses from the API with a call that takes no arguments.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.AddressesRepository

suspend fun AddressesRepository.getUserAddresses() = apiService.getUserAddresses()
