/*
 * Holds the address search screen's state: four event sources, each exposed read-only as LiveData,
 * and four entry points that each launch a coroutine in this view model's scope. The work itself
 * runs in task functions that receive this view model along with the call's argument, so those
 * functions can reach the services and event fields injected here.
 */
package com.brarolia.eucemananc.components.address.addressSearch

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.lifecycle.LiveData
import app.address.tasks.addressSelection
import app.address.tasks.locationSettingsCheck
import app.address.tasks.placeQuery
import app.address.tasks.userLocationFetch
import com.brarolia.eucemananc.location.coordinates.gps.UserLocation
import com.brarolia.eucemananc.location.models.AutocompleteAddress
import com.brarolia.eucemananc.location.models.SelectedAddress
import com.brarolia.eucemananc.location.models.UserLocationData
import com.brarolia.eucemananc.location.places.SearchPlaces
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.getExceptionHandler
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AddressSearchViewModel @Inject constructor(
    internal val userLocation: UserLocation,
    internal val searchPlaces: SearchPlaces,
) : BaseViewModel() {

    /**
     * Internal rather than private, so code elsewhere in the module can post to these fields,
     * while observers get only the LiveData getters below.
     */
    internal val _userLocationData = SingleLiveEvent<UserLocationData>()
    internal val _places = SingleLiveEvent<List<AutocompleteAddress>>()
    internal val _selectedAddressEv = SingleLiveEvent<SelectedAddress>()
    internal val _permissionState = SingleLiveEvent<Boolean>()

    val userLocationData: LiveData<UserLocationData> get() = _userLocationData
    val places: LiveData<List<AutocompleteAddress>> get() = _places
    val selectedAddressEv: LiveData<SelectedAddress> get() = _selectedAddressEv
    val permissionState: LiveData<Boolean> get() = _permissionState


    /**
     * Each call starts a new coroutine; repeated calls are not cancelled or merged here. A failed
     * Places request ends its coroutine through the app's exception handler.
     */
    fun getUserLocation() = launch { userLocationFetch(this@AddressSearchViewModel) }
    /**
     * Here and in selectPlace the app's exception handler is passed; getUserLocation and
     * checkLocationSettings pass none, so their failures go to whatever the scope itself provides.
     */
    fun searchPlaces(query: String) = launch(getExceptionHandler()) { placeQuery(this@AddressSearchViewModel, query) }
    /**
     * The launcher comes from the caller so the settings check can start a system IntentSender
     * request whose result goes to that launcher's callback.
     */
    fun checkLocationSettings(activityResultLauncher: ActivityResultLauncher<IntentSenderRequest>
                              ) = launch { locationSettingsCheck(this@AddressSearchViewModel, activityResultLauncher) }
    fun selectPlace(autocompleteAddress: AutocompleteAddress) = launch(
        getExceptionHandler(),
        block = { addressSelection(this@AddressSearchViewModel, autocompleteAddress) }
    )
}
