/*
 * Hilt-provided ViewModel for the address details screen that turns user actions into coroutines
 * launched through BaseViewModel's launch. Each entry point hands the ViewModel itself to a helper
 * coroutine or action object from address.coroutines2. Because the backing fields are internal,
 * those helpers can post results into them, and the screen observes only the read-only LiveData
 * views. performSave picks between editing and adding by the address id, after guest addresses
 * have been forced onto a fixed local id.
 */
package com.brarolia.eucemananc.components.address.addressDetails

import address.coroutines2.AddressAddedAction
import address.coroutines2.ClearCartAction
import address.coroutines2.ReverseGeocodeAction
import address.coroutines2.addAddressCoroutine
import address.coroutines2.editAddressCoroutine
import address.coroutines2.geocodeAddressCoroutine
import address.coroutines2.staticMapUrlCoroutine
import android.location.Address
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brarolia.eucemananc.address.domain.AddAddressUseCase
import com.brarolia.eucemananc.address.domain.EditAddressUseCase
import com.brarolia.eucemananc.common.data.UserPreferences
import com.brarolia.eucemananc.common.domain.NavigateRequester
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.location.DistanceService
import com.brarolia.eucemananc.location.geocoding.AsyncGeocoder
import com.brarolia.eucemananc.location.models.UserLocationData
import com.brarolia.eucemananc.map.sm.MapStaticStringUseCase
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AddressDetailsViewModel @Inject constructor (
  val authenticationMiddleware: AuthenticationMiddleware,
  val mapStaticStringUseCase: MapStaticStringUseCase,
  val asyncGeocoder: AsyncGeocoder,
  val addAddressUseCase: AddAddressUseCase,
  val editAddressUseCase: EditAddressUseCase,
  private val userPreferences: UserPreferences,
  val navigateRequester: NavigateRequester,
) : BaseViewModel() {

  // LiveData
  internal val _addressAdded = SingleLiveEvent<Unit>()
  /**
   * Each SingleLiveEvent carries a one-shot signal; exposing it as plain LiveData keeps observers
   * from posting into it.
   */
  val addressSuccessfullyAdded: LiveData<Unit> get() = _addressAdded

  internal val _editedAddress = SingleLiveEvent<Unit>()
  val addressSuccessfullyEdited: LiveData<Unit> get() = _editedAddress

  internal val _addressAddedAfterCartDeletion = SingleLiveEvent<Unit>()
  val addressAddedAfterCartDeletion: LiveData<Unit> get() = _addressAddedAfterCartDeletion

  /**
   * Unlike the other outputs this is an ordinary MutableLiveData, so it keeps its last value and
   * redelivers it to a new observer, for example after the view is recreated.
   */
  internal val _generateStaticMap = MutableLiveData<Pair<String, Boolean>>()
  val generateStaticMap: LiveData<Pair<String, Boolean>> get() = _generateStaticMap

  internal val _reverseGeocode = SingleLiveEvent<SearchAddress>()
  val reverseGeocode: LiveData<SearchAddress> get() = _reverseGeocode

  internal val _geocode = SingleLiveEvent<Triple<Address?, Boolean, DistanceService.BearingType>>()
  val geocode: LiveData<Triple<Address?, Boolean, DistanceService.BearingType>> get() = _geocode

  // Functions
  fun generateStaticMapUrl(
    searchAddress: SearchAddress?,
    forGooglePrediction: Boolean,
  ) = launch { staticMapUrlCoroutine(this@AddressDetailsViewModel, searchAddress, forGooglePrediction) }

  /**
   * selectedAddressLocation follows two defaulted parameters and has no default, so Kotlin callers
   * must pass it by name or pass every argument.
   */
  fun geocode(
    addressDetails: String,
    cityName: String? = null,
    updateView: Boolean = false,
    selectedAddressLocation: UserLocationData?,
  ) = launch {
    geocodeAddressCoroutine(addressDetails, cityName, this@AddressDetailsViewModel, selectedAddressLocation, updateView)
  }

  /**
   * The action object is invoked with the launched coroutine's scope as its argument.
   */
  fun onAddressAdded() = launch { AddressAddedAction(this@AddressDetailsViewModel)(this) }

  /**
   * A null address does nothing and launches no coroutine.
   */
  fun performSave(address: SearchAddress?) {
    address?.let {
      // Guests keep a single local default address
      if (!userPreferences.isLoggedIn()) {
        // The guest id is negative, so the id check below always routes a guest save to the add
        // path.
        it.isDefault = true
        it.id = -100
      }

      // A positive id means an existing record and is edited; zero or negative means new and is
      // added. For example id 42 edits, while id 0 or the guest id -100 adds.
      if (it.id > 0) {
        launch { editAddressCoroutine(this@AddressDetailsViewModel, it) }
      } else {
        launch { addAddressCoroutine(this@AddressDetailsViewModel, it) }
      }
    }
  }

  fun reverseGeocode(position: UserLocationData) = launch { ReverseGeocodeAction(this@AddressDetailsViewModel, position)(this) }

  /**
   * Overrides the BaseViewModel hook and delegates the work to ClearCartAction.
   */
  override fun onClearCart() = launch { ClearCartAction(this@AddressDetailsViewModel)(this) }
}
