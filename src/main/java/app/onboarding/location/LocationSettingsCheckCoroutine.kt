/*
 * Suspends while the view model's user location checks the location settings through the given
 * launcher, then stores the result in permissionStateEvent.
 */
package app.onboarding.location

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.brarolia.eucemananc.components.onboarding.locationBrief.LocationBriefViewModel

class LocationSettingsCheckCoroutine(
    private val viewModel: LocationBriefViewModel,
    private val launcher: ActivityResultLauncher<IntentSenderRequest>
) {
    suspend fun run() {
        val result = viewModel.userLocation.checkLocationSettings(launcher)
        viewModel.permissionStateEvent.value = result
    }
}
