/*
 * Shows a map where the user confirms or adjusts a location for an address, then moves on to the
 * address details screen. onCreateView reads the navigation arguments for the origin, either a
 * selected address or a current location. onViewCreated hands the map to MapManager, and after the
 * entry animation it wires the views, buttons and LiveData observers. When the map is ready, a
 * country location is fetched and the camera is centered. Each time the camera stops, a new
 * distance type is computed, and updateUI switches which buttons and info text are shown.
 * Lifecycle callbacks are forwarded to MapManager so the map view follows the fragment.
 */
package com.brarolia.eucemananc.components.address.addressMap

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.address.permission.LocationPermissionDeniedDialogFragment
import com.brarolia.eucemananc.data.enums.OriginOfMapFragment
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.databinding.FragmentOnboardingAddressMapBinding
import com.brarolia.eucemananc.location.DistanceService.BearingType
import com.brarolia.eucemananc.location.models.UserLocationData
import com.brarolia.eucemananc.map.MapListener
import com.brarolia.eucemananc.map.MapManager
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.invisible
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible
import com.brarolia.eucemananc.utils.extensions.fromJson
import com.brarolia.eucemananc.utils.extensions.isValidLocation
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import com.brarolia.eucemananc.utils.permissions.LocationPermissionListener
import com.brarolia.eucemananc.utils.permissions.LocationPermissionManager
import com.brarolia.eucemananc.utils.permissions.LocationPermissionManager.Who
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * Implements both listener interfaces so that LocationPermissionManager and MapManager can call
 * back into this fragment.
 */
@AndroidEntryPoint
class AddressMapFragment : Hilt_AddressMapFragment(), LocationPermissionListener, MapListener {

    /**
     * The arguments are read again by configView and the confirm button, so the origin chosen here
     * holds for the whole screen.
     */
    val argsLazy: AddressMapFragmentArgs by navArgs()
    private val viewModelLazy: AddressMapViewModel by viewModels()

    @Inject
    lateinit var locationPermissionManager: LocationPermissionManager

    @Inject
    lateinit var mapManager: MapManager

    private var _binding: FragmentOnboardingAddressMapBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that span throws on
     * the !! operator.
     */
    val binding: FragmentOnboardingAddressMapBinding get() = _binding!!
    var initialized: Boolean = true
    var searchAddress: SearchAddress? = null
    /**
     * Set from the navigation argument, from userLocationData, or from onMapIdle; in the
     * CURRENT_LOCATION flow it is the location passed on to the details screen.
     */
    var currentLocationData: UserLocationData? = null
    private var locationDeniedDialogRef: WeakReference<LocationPermissionDeniedDialogFragment>? = null
    /**
     * The last type drawn by updateUI, used to skip redrawing when the same type arrives again.
     */
    private var bearingType: BearingType = BearingType.DEFAULT
    /**
     * The country-level location from isoLocation, used only when there is no address and no
     * current location.
     */
    var fallbackLocationData: UserLocationData? = null
    /**
     * Where the pin currently sits for a selected address; it starts at the address coordinates
     * and follows the camera.
     */
    var pinLocationData: UserLocationData? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOnboardingAddressMapBinding.inflate(inflater, container, false)

        // Registers this fragment as both owner and listener under ADDRESS_MAP; onDestroyView
        // detaches the same key.
        locationPermissionManager.onCreate(this, this, Who.ADDRESS_MAP)

        when (argsLazy.mapOrigin) {
            OriginOfMapFragment.GOOGLE_PREDICTION -> {
                searchAddress = argsLazy.selectedAddress
                // The pin starts at the address coordinates; a selected address is what lets
                // onMapIdle treat camera moves as pin moves.
                pinLocationData = searchAddress?.coordinates
            }

            OriginOfMapFragment.CURRENT_LOCATION -> {
                // The argument is a JSON string; when it is missing, currentLocationData stays
                // null until a location arrives from the view model or the camera.
                currentLocationData = argsLazy.currentLocation?.fromJson(UserLocationData::class.java)
                // With no address, onMapIdle stores camera positions as the current location, and
                // handleAddressCentering skips to the current location.
                searchAddress = null
            }

            else -> {}
        }

        return binding.root
    }

    override fun onDestroy() {
        // The map is torn down in onDestroy rather than onDestroyView, before the fragment's own
        // teardown.
        mapManager.onDestroy()
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        locationPermissionManager.onDetach(Who.ADDRESS_MAP)
        locationDeniedDialogRef?.clear()
        locationDeniedDialogRef = null
        // Resetting means the first type the next view receives is compared against DEFAULT again.
        bearingType = BearingType.DEFAULT
        _binding = null
    }

    override fun onLocationPermissionDenied() {
        // Each denial builds a new dialog that is held only through a weak reference.
        locationDeniedDialogRef = WeakReference(LocationPermissionDeniedDialogFragment())
        locationDeniedDialogRef?.get()?.also {
            if(!it.isAdded && !it.isVisible) {
                it.show(requireActivity().supportFragmentManager, LocationPermissionDeniedDialogFragment.TAG)
                // The dialog's action asks for the permission again through enableLocation.
                it.setListeners({ enableLocation() })
            }
        }
    }

    override fun onLocationPermissionGranted() {
        // When no launcher is available, the location settings check is skipped.
        activityResultLauncher?.also {
            viewModelLazy.checkLocationSettings(it)
        }
    }

    @Deprecated("Deprecated in Java", ReplaceWith("super.onLowMemory()", "androidx.fragment.app.Fragment"))
    override fun onLowMemory() {
        super.onLowMemory()
        mapManager.onLowMemory()
    }

    override fun onMapCameraMoving() {
        // Uses _binding because camera events can arrive while no view exists, and binding would
        // throw then.
        if(_binding?.addressMapInfoView?.root?.visibility == View.VISIBLE) {
            binding.addressMapInfoView.root.gone()
        }
    }

    override fun onMapIdle(cameraPosition: UserLocationData?) {
        // A valid camera position moves the pin only when an address is selected (address origin);
        // otherwise it becomes the current location used for the current-location flow.
        if (cameraPosition?.isValidLocation() == true && searchAddress != null) {
            pinLocationData = cameraPosition
            // The distance is computed only when the address has coordinates; its result comes
            // back through updatedDistanceBearingType to updateUI.
            searchAddress?.coordinates?.let { coord ->
                pinLocationData?.let { user ->
                    viewModelLazy.computeDistanceType(user, coord)
                }
            }
        } else {
            // Also reached when an address is selected but the position is null or invalid, so
            // currentLocationData can be overwritten with null here.
            currentLocationData = cameraPosition
        }
    }

    override fun onMapReady() {
        // Starts the centering chain: the isoLocation result reaches the observer, which stores
        // the fallback and calls handleAddressCentering.
        viewModelLazy.findCurrentIsoLocation()
    }

    override fun onPause() {
        mapManager.onPause()
        super.onPause()
    }

    override fun onPermissionsGranted() {
        // The fetched location comes back through userLocationData, which recenters the camera at
        // zoom 18.
        mapManager.showUserLocation()
        viewModelLazy.getUserLocation()
    }

    override fun onResume() {
        super.onResume()
        mapManager.onResume()
        view?.clearFocus()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Map state goes into the same bundle that onViewCreated later passes to
        // mapManager.inflate.
        mapManager.onSaveInstance(outState)
    }

    override fun onStart() {
        super.onStart()
        mapManager.onStart()
    }

    override fun onStop() {
        super.onStop()
        mapManager.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            with(requireContext()) {
                mapManager.inflate(
                    context = this,
                    mapViewContainer = addressMapView,
                    mapListener = this@AddressMapFragment,
                    useOfScreen = true,
                    savedInstanceState = savedInstanceState
                )
            }
        }

        // The views, buttons and observers are set up only after the entry animation, so no clicks
        // or LiveData updates are handled before then.
        runAfterAnimation {
            configView()
            setControls()
            observe()
        }
    }

    fun configView() {
        when (argsLazy.mapOrigin) {
            OriginOfMapFragment.GOOGLE_PREDICTION -> {
                // The title and subtitle change only when an address exists; the controls are
                // reset in both origins.
                searchAddress?.let { address ->
                    binding.subtitle.visible()
                    binding.title.text = address.address
                    binding.subtitle.text = address.cityAndCountry
                }
                showDefaultControls()
            }

            OriginOfMapFragment.CURRENT_LOCATION -> {
                binding.subtitle.gone()
                showDefaultControls()
            }

            else -> {}
        }
    }

    fun enableLocation() {
        locationPermissionManager.requestPermissions(Who.ADDRESS_MAP)
    }

    fun goToAddressDetailsFragment(origin: OriginOfMapFragment) {
        when (origin) {
            OriginOfMapFragment.GOOGLE_PREDICTION -> {
                // With no selected address the confirm press does nothing; an address being edited
                // (one with an id) goes to the edit screen.
                searchAddress?.let { address ->
                    if (address.id > 0) navigationDispatcher.emit(EditOrDetailsNavigationLambda(address, origin, this))
                    else navigationDispatcher.emit {
                        // A new address goes on with the pin position, which equals the address
                        // coordinates until the camera has moved.
                        navigate(
                            AddressMapFragmentDirections.actionToDetails(
                                origin,
                                address,
                                currentLocation = pinLocationData
                            )
                        )
                    }
                }
            }

            OriginOfMapFragment.CURRENT_LOCATION -> {
                // The current location may still be null here if none was provided and none has
                // arrived yet.
                navigationDispatcher.emit {
                    navigate(
                        AddressMapFragmentDirections.actionToDetails(
                            origin,
                            currentLocation = currentLocationData
                        )
                    )
                }
            }

            else -> {}
        }
    }

    // Centers on the selected address, then the current location, then the country; asks for location otherwise
    fun handleAddressCentering() {
        // Elvis chain: a later branch runs only when the earlier ?.let yields null, a null
        // receiver included. Zoom 18 is used for street-level points and zoom 6 for the country
        // fallback.
        searchAddress?.let { address ->
            if (address.coordinates?.isValidLocation() == true) {
                mapManager.setCamera(address.lat, address.lon, 18f)
            } else {
                // Without valid coordinates the address text is geocoded, and the geocode observer
                // centers on the result at zoom 18.
                viewModelLazy.geocode(address.displayAddress)
            }
        } ?: currentLocationData?.let {
            mapManager.setCamera(it.latitude, it.longitude, 18f)
        } ?: fallbackLocationData?.let {
            mapManager.setCamera(it.latitude, it.longitude, 6f)
        } ?: locationPermissionManager.requestPermissions(Who.ADDRESS_MAP)
    }

    fun observe() {
        with(viewModelLazy) {
            geocode.observe(viewLifecycleOwner) { location ->
                setCamera(location?.first?.latitude, location?.first?.longitude, 18f)
            }
            isoLocation.observe(viewLifecycleOwner) { location ->
                fallbackLocationData = location
                handleAddressCentering()
            }
            userLocationData.observe(viewLifecycleOwner) { location ->
                currentLocationData = location
                setCamera(location?.latitude, location?.longitude, 18f)
            }
            updatedDistanceBearingType.observe(viewLifecycleOwner) { type ->
                updateUI(type)
            }
            // The emitted value is ignored; any permission state update turns on the user location
            // layer.
            permissionState.observe(viewLifecycleOwner) {
                showCurrentLocationOnMap()
            }
        }
    }

    fun resetPinPosition() {
        // Moving the camera back leads to onMapIdle, which recomputes the distance for the
        // original coordinates; without an address, only the info text changes.
        searchAddress?.let {
            mapManager.setCamera(it.lat, it.lon, 18f)
        }
        showInfoWindow(getString(R.string.label_onboarding_address_map_info_window_initial_text))
    }

    fun setCamera(lat: Double?, lon: Double?, zoom: Float) {
        mapManager.setCamera(lat, lon, zoom)
    }

    fun setControls() {
        // Confirm uses the origin from the arguments, so the two flows navigate with different
        // data.
        binding.addressMapBTConfirm.setOnSafeClickListener {
            goToAddressDetailsFragment(argsLazy.mapOrigin)
        }
        binding.addressMapBTReset.setOnSafeClickListener {
            resetPinPosition()
        }
        binding.addressMapBTSetNewAddress.setOnSafeClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        binding.addressMapIBBack.setOnSafeClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        // The map type and rotation are left entirely to MapManager.
        binding.addressMapIBLayers.setOnSafeClickListener {
            mapManager.switchMapType()
        }
        binding.addressMapIBRotate.setOnSafeClickListener {
            mapManager.resetMapRotation()
        }
    }

    fun showCurrentLocationOnMap() {
        mapManager.showUserLocation()
    }

    fun updateUI(type: BearingType) {
        // For example, going from DEFAULT to NEAR shows confirm and reset, and then FAR hides
        // confirm and shows set-new-address. Because bearingType starts as DEFAULT, a first
        // DEFAULT emission takes the else path below.
        if (bearingType != type) {
            bearingType = type
            when (type) {
                BearingType.NEAR -> {
                    binding.addressMapBTConfirm.visible()
                    binding.addressMapBTReset.visible()
                    binding.addressMapBTSetNewAddress.invisible()
                    binding.addressMapTVDescription.invisible()
                    showInfoWindow(getString(R.string.label_onboarding_address_map_info_window_over_threshold_1_text))
                }

                BearingType.FAR -> {
                    binding.addressMapBTConfirm.invisible()
                    binding.addressMapBTReset.visible()
                    binding.addressMapBTSetNewAddress.visible()
                    binding.addressMapTVDescription.invisible()
                    showInfoWindow(getString(R.string.label_onboarding_address_map_info_window_over_threshold_2_text))
                }

                else -> {
                    showDefaultControls()
                    showInfoWindow(getString(R.string.label_onboarding_address_map_info_window_initial_text))
                }
            }
        } else {
            // A repeated type only hides the info window and leaves the buttons as they are.
            binding.addressMapInfoView.root.gone()
        }
    }

    private fun showDefaultControls(){
        // The starting layout: confirm and description are visible, while reset and
        // set-new-address are hidden but still take up space.
        binding.addressMapBTConfirm.visible()
        binding.addressMapBTReset.invisible()
        binding.addressMapBTSetNewAddress.invisible()
        binding.addressMapTVDescription.visible()
    }

    private fun showInfoWindow(text: String) {
        // The info window is hidden again by camera movement or by a repeated bearing type.
        binding.addressMapInfoView.titleInfoWindowMap.text = text
        binding.addressMapInfoView.root.visible()
    }

    companion object
}
