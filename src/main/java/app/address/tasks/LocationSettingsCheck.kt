package app.address.tasks

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.brarolia.eucemananc.components.address.addressSearch.AddressSearchViewModel

/** Checks the location settings and publishes the result on the view model. */
suspend fun locationSettingsCheck(
    viewModel: AddressSearchViewModel,
    launcher: ActivityResultLauncher<IntentSenderRequest>
) {
    // The launcher is handed over so the settings check can raise the system resolution dialog;
    // the returned state replaces permissionState wholesale.
    viewModel._permissionState.value = viewModel.userLocation.checkLocationSettings(launcher)
}
