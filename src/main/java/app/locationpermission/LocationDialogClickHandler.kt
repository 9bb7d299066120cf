/*
 * Handles clicks for the location-permission denied dialog: caseIndex 0 runs the activate listener
 * and any other index the cancel listener.
 */
package app.locationpermission

import android.view.View
import com.brarolia.eucemananc.components.address.permission.LocationPermissionDeniedDialogFragment
import kotlin.jvm.internal.Lambda

class LocationDialogClickHandler(
    val dialogFragment: LocationPermissionDeniedDialogFragment,
    val caseIndex: Int,
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    fun onDismissClick(view: View) {
        when (caseIndex) {
            0 -> {
                // The dialog is dismissed before the listener runs, and a null listener means
                // dismiss only.
                dialogFragment.dismiss()
                dialogFragment.activateListener?.invoke()
            }
            else -> {
                dialogFragment.dismiss()
                dialogFragment.cancelListener?.invoke()
            }
        }
    }

    override fun invoke(p1: Any?) {
        when (caseIndex) {
            0 -> onDismissClick(p1 as View)
            else -> onDismissClick(p1 as View)
        }
    }
}
