/*
 * Fetches the user's location and stores whatever it returns in the view model's
 * _userLocationData.
 */
package addressmap

import com.brarolia.eucemananc.components.address.addressMap.AddressMapViewModel

class LoadUserLocationAction(private val viewModel: AddressMapViewModel) {
    suspend operator fun invoke() {
        viewModel._userLocationData.value = viewModel.userLocation.getUserLocation()
    }
}
