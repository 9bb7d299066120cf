/*
 * Base fragment that implements the location permission interface. It shows the permission request
 * dialog and the rationale dialog, and their activate listeners run the caller's
 * requestPermission. It also reports location service failures with a toast. In onAttach it
 * registers an intent-sender launcher, and an OK result calls onPermissionsGranted, which
 * subclasses override. References to the dialogs are weak and are dropped in onDestroyView.
 */
package com.brarolia.eucemananc.structure

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.address.permission.LocationPermissionDeniedDialogFragment
import com.brarolia.eucemananc.components.onboarding.locationBrief.LocationPermissionDialogFragment
import com.brarolia.eucemananc.location.LocationPermissionInterface
import java.lang.ref.WeakReference
import timber.log.Timber

abstract class FetchMyLocationEnabledFragment : BaseFragment(), LocationPermissionInterface {

    private var permissionDeniedFragmentRef: WeakReference<LocationPermissionDeniedDialogFragment>? = null
    private var permissionDialogFragmentRef: WeakReference<LocationPermissionDialogFragment>? = null

    var activityResultLauncher: ActivityResultLauncher<IntentSenderRequest>? = null

    override fun locationServicesFailed(isCanceled: Boolean) {
        // A failure the user cancelled stays silent. Any other failure shows a long toast.
        if (!isCanceled) {
            Toast.makeText(context, R.string.location_error_message, Toast.LENGTH_LONG).show()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        Timber.d("OnAttach")
        // Registering in onAttach puts the launcher in place before the fragment is created, which
        // registerForActivityResult requires. Each attach registers a new launcher.
        activityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Results other than RESULT_OK are ignored.
                onPermissionsGranted()
            }
        }
    }

    override fun onPermissionsGranted() {
        // DUMMY DEFAULT METHOD
    }

    /**
     * Drops the dialog references together with the view. The fragment manager keeps any dialog
     * that is already shown.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        permissionDialogFragmentRef?.clear()
        permissionDialogFragmentRef = null

        permissionDeniedFragmentRef?.clear()
        permissionDeniedFragmentRef = null
    }

    override fun showLocationRationaleRequestDialog(requestPermission: () -> Unit) {
        // A new dialog is created on every call. It is shown on the activity's fragment manager,
        // and then its activate listener is set to run requestPermission.
        permissionDeniedFragmentRef = WeakReference(LocationPermissionDeniedDialogFragment())
        permissionDeniedFragmentRef?.get()?.apply {
            if (!this.isAdded && !this.isVisible) {
                show(
                    this@FetchMyLocationEnabledFragment.requireActivity().supportFragmentManager,
                    LocationPermissionDeniedDialogFragment.TAG
                )
                setListeners(activateListener = { requestPermission() })

            }
        }
    }

    override fun showLocationRequestDialog(requestPermission: () -> Unit) {
        // Same flow as the rationale dialog, but with the permission dialog under a literal tag.
        permissionDialogFragmentRef = WeakReference(LocationPermissionDialogFragment())
        permissionDialogFragmentRef?.get()?.apply {
            if (!this.isAdded && !this.isVisible) {
                show(this@FetchMyLocationEnabledFragment.requireActivity().supportFragmentManager, "permission_dialog_fragment")
                setListeners(activateListener = { requestPermission() })

            }
        }
    }
}
