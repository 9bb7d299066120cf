package com.brarolia.eucemananc.components.home

import app.home.coroutines.userInSelectedAreaFlow
import com.brarolia.eucemananc.components.address.AddressesRoomRepository
import com.brarolia.eucemananc.location.coordinates.gps.UserLocation
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class UserInSelectedAddressAreaUseCase @Inject constructor(
    val userLocation: UserLocation,
    val addressesRoomRepository: AddressesRoomRepository
) {

    /**
     * Emits exactly once: false when there is no selected address or no location fix (the user
     * location throws then), otherwise whether the user is near it.
     */
    fun checkUserInSelectedAddressArea(): Flow<Boolean> = flow {
        userInSelectedAreaFlow(this@UserInSelectedAddressAreaUseCase)
    }.catch { emit(false) }
}
