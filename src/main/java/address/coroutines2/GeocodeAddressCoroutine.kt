/*
 * Geocodes a query joined from currentLocation and subLocation, then compares the result with the
 * user's coordinates through DistanceService. It publishes the triple (address or null, isDefault,
 * bearing) on _geocode.
 */
package address.coroutines2

import android.location.Address
import com.brarolia.eucemananc.components.address.addressDetails.AddressDetailsViewModel
import com.brarolia.eucemananc.location.DistanceService
import com.brarolia.eucemananc.location.models.UserLocationData

suspend fun geocodeAddressCoroutine(
  currentLocation: String,
  subLocation: String?,
  viewModel: AddressDetailsViewModel,
  userCurrentCoordinates: UserLocationData?,
  isDefault: Boolean
) {
  val builder: StringBuilder = StringBuilder(currentLocation)
  // For example, "Main St 5" and "Apt 2" give "Main St 5,  Apt 2"; with a null subLocation the
  // query ends in ",  ".
  builder.append(",  ")
  if (subLocation != null) {
    builder.append(subLocation)
  }
  val emission: Address? = viewModel.asyncGeocoder.geocode(builder.toString())
  // The bearing stays DEFAULT when geocoding returns null or no user coordinates are known.
  var bearing: DistanceService.BearingType = DistanceService.BearingType.DEFAULT
  if (emission != null && userCurrentCoordinates != null) {
    bearing = DistanceService.getDistanceBetweenLocations(userCurrentCoordinates, UserLocationData(emission.latitude, emission.longitude))
  }
  viewModel._geocode.value = Triple(emission, isDefault, bearing)
}
