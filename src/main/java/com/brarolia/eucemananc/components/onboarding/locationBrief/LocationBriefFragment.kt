/*
 * Drives the onboarding location step: it inflates the layout, registers with the location
 * permission manager, and wires three buttons, the back press and two view-model observers.
 * Tapping use-current-location calls handlePermission, which disables that button and asks the
 * manager for permission. The manager then calls back into this listener. A grant leads to a
 * location-settings check, a denial opens a dialog, and a location-services failure turns the
 * button back on. The binding exists only from onCreateView to onDestroyView, so every !! access
 * assumes the view is alive.
 */
package com.brarolia.eucemananc.components.onboarding.locationBrief

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.onboarding.location.LocationBriefActions
import app.onboarding.location.LocationBriefCallbacks
import com.brarolia.eucemananc.components.address.permission.LocationPermissionDeniedDialogFragment
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware
import com.brarolia.eucemananc.databinding.FragmentOnboardingLocationBinding
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.extensions.addOnBackPressedCallback
import com.brarolia.eucemananc.utils.permissions.LocationPermissionListener
import com.brarolia.eucemananc.utils.permissions.LocationPermissionManager
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject

@AndroidEntryPoint
class LocationBriefFragment : Hilt_LocationBriefFragment(), LocationPermissionListener {

    /**
     * Set in onCreateView and nulled in onDestroyView, so it must not be read outside the view
     * lifecycle.
     */
    private var locationBinding: FragmentOnboardingLocationBinding? = null

    @Inject
    lateinit var locationPermissionManager: LocationPermissionManager

    @Inject
    lateinit var authenticationMiddleware: AuthenticationMiddleware

    /**
     * Nulled along with the binding in onDestroyView, and replaced on each denial.
     */
    private var deniedDialogRef: WeakReference<LocationPermissionDeniedDialogFragment>? = null

    val viewModel: LocationBriefViewModel by viewModels()
    private val args: LocationBriefFragmentArgs by navArgs()

    override fun locationServicesFailed(isCanceled: Boolean) {
        super.locationServicesFailed(isCanceled)
        // Undoes the disable done in handlePermission so the user can tap again.
        locationBinding?.locationBriefBTUseCurrentLocation?.isEnabled = true
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The same LOCATION_BRIEF key is later used to request permissions and to detach, so all
        // three calls must agree on it.
        locationPermissionManager.onCreate(
            this,
            this,
            LocationPermissionManager.Who.LOCATION_BRIEF,
        )
        locationBinding = FragmentOnboardingLocationBinding.inflate(inflater, container, false)
        // Safe to force-unwrap because the binding was assigned on the line above.
        return locationBinding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregisters with the same key used in onCreateView, so the manager stops calling back
        // once the view is gone.
        locationPermissionManager.onDetach(LocationPermissionManager.Who.LOCATION_BRIEF)
        deniedDialogRef?.clear()
        deniedDialogRef = null
        locationBinding = null
    }

    override fun onPermissionsGranted() {
        closeKeyboardThen(LocationBriefActions(1, this))
    }

    override fun onLocationPermissionDenied() {
        // Each denial builds a fresh dialog instance instead of reusing an earlier one.
        deniedDialogRef = WeakReference(LocationPermissionDeniedDialogFragment())
        deniedDialogRef?.get()?.run {
            // Showing an instance that is already added to a fragment manager would fail, so show
            // is skipped in that case.
            if (!isAdded) {
                show(this@LocationBriefFragment.requireActivity().supportFragmentManager, LocationPermissionDeniedDialogFragment.TAG)
                setListeners(LocationBriefActions(0, this@LocationBriefFragment))
            }
        }
    }

    override fun onLocationPermissionGranted() {
        // If activityResultLauncher is null, the grant is ignored and no settings check starts.
        activityResultLauncher?.let { viewModel.checkLocationSettings(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        locationBinding!!.locationBriefIBBack.setOnSafeClickListener(onSafeClick = LocationBriefCallbacks(2, this))
        locationBinding!!.locationBriefBTAddAddress.setOnSafeClickListener(onSafeClick = LocationBriefCallbacks(3, this))
        locationBinding!!.locationBriefBTUseCurrentLocation.setOnSafeClickListener(onSafeClick = LocationBriefCallbacks(4, this))

        // Sends system back presses through the same logic as the on-screen back button.
        addOnBackPressedCallback { handleBackPressed() }

        super.observe(viewModel)
        // Bound to viewLifecycleOwner, so the observers stop when the view is destroyed, not when
        // the fragment is.
        viewModel.userLocationData.observe(viewLifecycleOwner) { LocationBriefCallbacks(0, this)(it) }
        viewModel.permissionState.observe(viewLifecycleOwner) { LocationBriefCallbacks(1, this)(it) }
    }

    // On the first address screen, a signed-in user going back is logged out instead
    fun handleBackPressed() {
        // Comes from navigation args and is false when the caller did not pass it.
        if (args.isFirstAddress) {
            val userToken = SharedPreferencesUtils.userToken
            // A null or empty token counts as signed out and falls through to normal back
            // navigation.
            if (!userToken.isNullOrEmpty()) {
                authenticationMiddleware.logout()
                return
            }
        }
        onBackPressed()
    }

    fun handlePermission() {
        // Stays disabled while the request runs, which blocks repeat taps until
        // locationServicesFailed turns it back on.
        locationBinding!!.locationBriefBTUseCurrentLocation.isEnabled = false
        locationPermissionManager.requestPermissions(LocationPermissionManager.Who.LOCATION_BRIEF)
    }
}
