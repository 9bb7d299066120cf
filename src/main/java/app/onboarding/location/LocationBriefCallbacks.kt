/*
 * Handles one-argument callbacks for the location brief fragment, chosen by kind: kind 0 navigates
 * with a location, kind 1 handles a permission result, and every other kind treats the argument as
 * a clicked view.
 */
package app.onboarding.location

import android.view.View
import com.brarolia.eucemananc.components.onboarding.locationBrief.LocationBriefFragment
import com.brarolia.eucemananc.components.onboarding.locationBrief.NavigateToSearchAddress
import com.brarolia.eucemananc.location.models.UserLocationData
import app.ui.dispatch.NavigationEvent

class LocationBriefCallbacks(
    private val kind: Int,
    private val fragment: LocationBriefFragment
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> fragment.navigationDispatcher.emit {
                // The argument is cast to a nullable UserLocationData, so a null value is passed
                // on into the event.
                NavigationEvent(p1 as UserLocationData?, 17).handleNavigation(this, it)
            }
            1 -> {
                // A non-Boolean argument makes this cast throw.
                val granted = p1 as Boolean
                if (granted) {
                    fragment.onPermissionsGranted()
                } else {
                    fragment.onLocationPermissionDenied()
                }
            }
            else -> onViewClicked(p1 as View)
        }
    }

    private fun onViewClicked(view: View) {
        // Kinds 2 and 3 are matched here, and any other kind, such as 4 or -1, requests
        // permission.
        when (kind) {
            2 -> fragment.handleBackPressed()
            3 -> fragment.navigationDispatcher.emit(NavigateToSearchAddress)
            else -> fragment.handlePermission()
        }
    }
}
