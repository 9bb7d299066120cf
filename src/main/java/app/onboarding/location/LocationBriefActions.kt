/*
 * Runs one of three fragment actions, chosen by kind, when called as a no-argument function.
 */
package app.onboarding.location

import com.brarolia.eucemananc.components.onboarding.locationBrief.LocationBriefFragment
import com.brarolia.eucemananc.utils.extensions.openAppSystemSettings

class LocationBriefActions(
    private val kind: Int,
    private val fragment: LocationBriefFragment
) : () -> Unit {
    override fun invoke() = perform()

    private fun perform() {
        // Only 0 and 1 are matched, so every other kind, including negative ones, goes back.
        when (kind) {
            0 -> fragment.requireContext().openAppSystemSettings()
            1 -> fragment.viewModel.getUserLocation()
            else -> fragment.handleBackPressed()
        }
    }
}
