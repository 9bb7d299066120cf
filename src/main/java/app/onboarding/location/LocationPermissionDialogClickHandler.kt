/*
 * On a view click, dismisses the permission dialog and then calls one of its optional listeners.
 */
package app.onboarding.location

import android.view.View
import com.brarolia.eucemananc.components.onboarding.locationBrief.LocationPermissionDialogFragment

class LocationPermissionDialogClickHandler(
    private val kind: Int,
    private val dialog: LocationPermissionDialogFragment
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) = handleDismissClick(p1 as View)

    fun handleDismissClick(view: View) {
        dialog.dismissAllowingStateLoss()
        when (kind) {
            // A null listener is skipped, and every kind other than 0 calls activate.
            0 -> dialog.cancelListener?.invoke()
            else -> dialog.activateListener?.invoke()
        }
    }
}
