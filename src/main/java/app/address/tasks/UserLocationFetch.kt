package app.address.tasks

import com.brarolia.eucemananc.components.address.addressSearch.AddressSearchViewModel

/** Fetches the user's location and publishes it on the view model. */
suspend fun userLocationFetch(viewModel: AddressSearchViewModel) {
    // Suspends until the location lookup returns, then overwrites any previous location.
    viewModel._userLocationData.value = viewModel.userLocation.getUserLocation()
}
