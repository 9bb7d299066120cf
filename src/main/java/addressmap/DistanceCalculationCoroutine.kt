/*
 * Computes the distance result between two locations through DistanceService and publishes it in
 * the view model's state, running synchronously because it is not a suspend function.
 */
package addressmap

import com.brarolia.eucemananc.components.address.addressMap.AddressMapViewModel
import com.brarolia.eucemananc.location.DistanceService
import com.brarolia.eucemananc.location.models.UserLocationData

fun distanceCalculationCoroutine(viewModel: AddressMapViewModel, from: UserLocationData, to: UserLocationData) {
	viewModel._updatedDistanceBearingType.value = DistanceService.getDistanceBetweenLocations(from = from, to = to)
}
