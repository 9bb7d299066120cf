/*
 * Acts on a geocoding triple. It shows an error when there is no address or the selected address
 * lacks coordinates, and shows a mismatch dialog when the bearing is not DEFAULT. It asks for a
 * street number when one is missing. Otherwise it updates the map and, for a default address,
 * saves at once.
 */
package address.coroutines2

import android.location.Address
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.address.addressDetails.AddressDetailsFragment
import com.brarolia.eucemananc.location.DistanceService

class MapBearingCheck(private val fragment: AddressDetailsFragment) : Function1<Triple<Address?, Boolean, DistanceService.BearingType>, Unit> {
  override operator fun invoke(emission: Triple<Address?, Boolean, DistanceService.BearingType>) {
    val address = emission.first
    val isDefault = emission.second
    val bearingType = emission.third
    if (address != null) {
      if (this.fragment.selectedAddress?.coordinates == null) {
        this.fragment.showError(R.drawable.ic_error, R.color.primaryRed)
      } else if (bearingType == DistanceService.BearingType.DEFAULT) {
        // subThoroughfare holds the house number, and a blank value counts as missing.
        if (!address.subThoroughfare.isNullOrBlank()) {
          this.fragment.updateMap()
          if (isDefault) {
            this.fragment.onSaveButtonPressed()
          }
        } else {
          this.fragment.showStreetWithoutNumberDialog()
        }
      } else {
        // Any bearing other than DEFAULT means the geocoded point and the user's location
        // disagree.
        this.fragment.showMapLocationNotMatchingDialog()
      }
    } else {
      this.fragment.showError(R.drawable.ic_error, R.color.primaryRed)
    }
  }
}
