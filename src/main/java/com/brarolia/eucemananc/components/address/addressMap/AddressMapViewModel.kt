/*
 * Holds the address map's observable state and starts its location work: loading the user's
 * position, geocoding typed text, finding a location from the country ISO code, checking the
 * device location settings and classifying the distance between two points. Each public method
 * launches one coroutine in the view model's scope and returns its Job, so a caller can cancel it
 * or wait for it. The work runs in action objects and coroutine functions that receive the view
 * model itself, which lets them reach the injected services and write results into the underscored
 * events. The screen reads the results through the read-only LiveData views.
 */
package com.brarolia.eucemananc.components.address.addressMap

import android.location.Address
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.lifecycle.LiveData
import com.brarolia.eucemananc.location.DistanceService
import com.brarolia.eucemananc.location.coordinates.gps.UserLocation
import com.brarolia.eucemananc.location.coordinates.iso.CountryISOLocationUseCase
import com.brarolia.eucemananc.location.geocoding.AsyncGeocoder
import com.brarolia.eucemananc.location.models.UserLocationData
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import addressmap.checkLocationSettingsCoroutine
import addressmap.distanceCalculationCoroutine
import addressmap.InitialLocationLoader
import addressmap.GeocodeAddressAction
import addressmap.LoadUserLocationAction

@HiltViewModel
class AddressMapViewModel @Inject constructor(

    val initialLocationUseCase: CountryISOLocationUseCase,
    val userLocation: UserLocation,
    val asyncGeocoder: AsyncGeocoder

) : BaseViewModel() {

    /**
     * The pair holds a geocoded Address, null when none is set, and a Boolean flag.
     */
    val _geocode = SingleLiveEvent<Pair<Address?, Boolean>>()
    val geocode: LiveData<Pair<Address?, Boolean>>
        get() = _geocode

    val _isoLocation = SingleLiveEvent<UserLocationData>()
    val isoLocation: LiveData<UserLocationData>
        get() = _isoLocation

    val _userLocationData = SingleLiveEvent<UserLocationData>()
    val userLocationData: LiveData<UserLocationData>
        get() = _userLocationData

    val _updatedDistanceBearingType = SingleLiveEvent<DistanceService.BearingType>()
    val updatedDistanceBearingType: LiveData<DistanceService.BearingType>
        get() = _updatedDistanceBearingType

    val _permissionState = SingleLiveEvent<Boolean>()
    val permissionState: LiveData<Boolean>
        get() = _permissionState

    /**
     * The action object is built fresh on every call and invoked at once inside the coroutine, so
     * concurrent calls do not share an action instance.
     */
    fun getUserLocation(): Job = launch { LoadUserLocationAction(this@AddressMapViewModel)() }

    /**
     * cityName defaults to null and updateView to false, and all three values pass unchanged to
     * the action.
     */
    fun geocode(addressDetails: String, cityName: String? = null, updateView : Boolean = false): Job =
        launch { GeocodeAddressAction(addressDetails, cityName, this@AddressMapViewModel, updateView)() }

    fun findCurrentIsoLocation(): Job =
        launch { InitialLocationLoader(this@AddressMapViewModel)() }

    /**
     * The launcher is passed through so that the coroutine can start a settings request through
     * the caller's registered result handler.
     */
    fun checkLocationSettings(activityResultLauncher: ActivityResultLauncher<IntentSenderRequest>): Job =
        launch { checkLocationSettingsCoroutine(this@AddressMapViewModel, activityResultLauncher) }

    /**
     * The two points are passed in the order given, address point first and map point second.
     */
    fun computeDistanceType(addressLocation: UserLocationData, mapLocation: UserLocationData): Job =
        launch { distanceCalculationCoroutine(this@AddressMapViewModel, addressLocation, mapLocation) }

}
