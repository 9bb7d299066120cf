package com.brarolia.eucemananc.components.home

import app.home.coroutines.userInSelectedAreaFlow
import com.brarolia.eucemananc.components.address.AddressesRoomRepository
import com.brarolia.eucemananc.location.coordinates.gps.UserLocation
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UserInSelectedAddressAreaUseCase @Inject constructor(
    val userLocation: UserLocation,
    val addressesRoomRepository: AddressesRoomRepository
) {

    /**
     * Emits exactly once: false when there is no selected address, otherwise whether the user is
     * near it.
     */
    fun checkUserInSelectedAddressArea(): Flow<Boolean> = flow {
        userInSelectedAreaFlow(this@UserInSelectedAddressAreaUseCase)
    }
}
