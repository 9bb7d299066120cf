package com.brarolia.eucemananc.components.home

import com.brarolia.eucemananc.components.address.AddressesRoomRepository
import com.brarolia.eucemananc.location.coordinates.gps.UserLocation
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class UserInSelectedAddressAreaUseCase @Inject constructor(
    val userLocation: UserLocation,
    val addressesRoomRepository: AddressesRoomRepository
) {

    /**
     * Emits exactly once: false when there is no active address, otherwise whether the user is
     * near it.
     */
    fun checkUserInSelectedAddressArea(): Flow<Boolean> = flow {
        // Takes only the current value, so later address changes do not emit again.
        val activeAddress = addressesRoomRepository.activeAddressFlow.first()
        emit(activeAddress != null && userLocation.isNearby(activeAddress))
    }
}
