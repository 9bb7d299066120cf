/*
 * Emits one Boolean telling whether the user's current location is near the selected address. Near
 * means DistanceService returns any bearing type other than FAR.
 */
package app.home.coroutines

import com.brarolia.eucemananc.components.home.UserInSelectedAddressAreaUseCase
import com.brarolia.eucemananc.location.DistanceService
import com.brarolia.eucemananc.location.models.UserLocationData
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Boolean>.userInSelectedAreaFlow(self: UserInSelectedAddressAreaUseCase) {
    // The location is fetched even when no address is selected.
    val userCoordinates = self.userLocation.getUserLocation()

    // No selected address means the user is not considered inside the area
    val userInArea = self
        .addressesRoomRepository
        .getSelectedAddress()
        ?.let { searchAddress ->
            val isDeliveryArea =
                DistanceService.getDistanceBetweenLocations(
                    UserLocationData(searchAddress.lat ?: 0.0, searchAddress.lon ?: 0.0),
                    UserLocationData(userCoordinates.latitude, userCoordinates.longitude)
                ) != DistanceService.BearingType.FAR
            isDeliveryArea
        } ?: false

    emit(userInArea)
}
