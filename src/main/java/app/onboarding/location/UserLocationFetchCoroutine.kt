/*
 * Suspends to fetch the user location through the view model, then stores it in
 * userLocationDataEvent.
 */
package app.onboarding.location

import com.brarolia.eucemananc.components.onboarding.locationBrief.LocationBriefViewModel

class UserLocationFetchCoroutine(
    private val viewModel: LocationBriefViewModel
) {
    suspend fun run() {
        val location = viewModel.userLocation.getUserLocation()
        viewModel.userLocationDataEvent.value = location
    }
}
