/*
 * Suspends while the user location service checks the device location settings, passing it the
 * launcher, then publishes the returned result as the view model's permission state.
 */
package addressmap

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.brarolia.eucemananc.components.address.addressMap.AddressMapViewModel

suspend fun checkLocationSettingsCoroutine(viewModel: AddressMapViewModel, launcher: ActivityResultLauncher<IntentSenderRequest>) {
	viewModel.apply {
		_permissionState.value = userLocation.checkLocationSettings(launcher)
	}
}
