package com.brarolia.eucemananc.components.auth

import com.brarolia.eucemananc.address.domain.AddAddressUseCase
import com.brarolia.eucemananc.components.address.AddressesRoomRepository
import com.brarolia.eucemananc.core.ErrorResponse
import javax.inject.Inject

/**
 * Saves the address a guest entered on this device to the new account.
 */
class MigrateAddressUseCase @Inject constructor(
    private val addressesRoomRepository: AddressesRoomRepository,
    private val addAddressUseCase: AddAddressUseCase,
) {

    suspend fun migrateExistingGuestAddress(onError: suspend (ErrorResponse) -> Unit) {
        val address = addressesRoomRepository.getGuestAddress() ?: return
        when (val response = addAddressUseCase.addAddress(address)) {
            is ErrorResponse -> onError(response)
            // The account's copy is stored by the add; the guest copy goes.
            else -> addressesRoomRepository.delete(address)
        }
    }
}
