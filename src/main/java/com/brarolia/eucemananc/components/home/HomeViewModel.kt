/*
 * Holds the home screen's state as LiveData and loads its widget list from the main repository.
 * Loads run at creation, when the active address changes (debounced by 300 ms), on reload events
 * and when an announcement arrives. defaultLat and defaultLon record the coordinates of the last
 * successful load, and loadHomepage compares them with the stored coordinates to decide whether to
 * skip a fetch. An announcement, when present, is placed first in the list so onAnnouncementClosed
 * can find it and remove it.
 */
package com.brarolia.eucemananc.components.home

import app.home.coroutines.marketingCardsSeenUpdater
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.address.data.AddressPreferences
import com.brarolia.eucemananc.common.domain.DynamicUpdateEvent
import com.brarolia.eucemananc.common.domain.DynamicUpdateListener
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateListener
import com.brarolia.eucemananc.components.address.AddressSelectionAvailabilityUseCase
import com.brarolia.eucemananc.components.address.AddressesRoomRepository
import com.brarolia.eucemananc.components.listing.WidgetStateHandler
import com.brarolia.eucemananc.components.listing.WidgetStateHandlerImpl
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.repositories.MainRepository
import com.brarolia.eucemananc.core.repositories.SeenItemRepository
import com.brarolia.eucemananc.data.newModels.account.SeenItem
import com.brarolia.eucemananc.data.WidgetDataParser
import com.brarolia.eucemananc.data.enums.UserInLocationState
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.data.newModels.home.AnnouncementOW
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val mainRepository: MainRepository,
    private val addressSelectionAvailabilityUseCase: AddressSelectionAvailabilityUseCase,
    val userInSelectedAddressAreaUseCase: UserInSelectedAddressAreaUseCase,
    private val addressPreferences: AddressPreferences,
    val seenItemRepository: SeenItemRepository,
    addressesRoomRepository: AddressesRoomRepository,
    updateListener: UpdateListener,
    dynamicUpdateEventListener: DynamicUpdateListener
) : BaseViewModel() {
    //region Variables
    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = _loading
    internal val _widgets = MutableLiveData<List<OneWrapper>>()
    val widgets: LiveData<List<OneWrapper>> = _widgets

    internal val _scrollToTop = SingleLiveEvent<Unit>()
    val scrollToTop: LiveData<Unit> = _scrollToTop

    private val _defaultAddress = MutableLiveData<SearchAddress>()
    val defaultAddress: LiveData<SearchAddress> = _defaultAddress

    private val _navigateToAddressSelector = SingleLiveEvent<Unit>()
    val navigateToAddressSelector: LiveData<Unit> = _navigateToAddressSelector

    private val _addressesDisabledPopup = SingleLiveEvent<Unit>()
    val showAddressesDisabledPopup: LiveData<Unit> = _addressesDisabledPopup

    /**
     * Set by announcement events and cleared on close. fetchHomepage reads it on every load, so a
     * closed announcement is not re-added.
     */
    var announcement: AnnouncementOW? = null
    /**
     * Start from the stored coordinates, so the first unforced load is skipped only if widgets
     * already exist.
     */
    var defaultLat: Double = addressPreferences.defaultLat
    var defaultLon: Double = addressPreferences.defaultLon

    private val _showIsInLocation = SingleLiveEvent<UserInLocationState>()
    val showIsInLocation: LiveData<UserInLocationState> = _showIsInLocation

    /**
     * Emptied at the start of each fetch.
     */
    val marketingCardsViewedList = arrayListOf<String>()

    val carouselStateHandler: WidgetStateHandler = WidgetStateHandlerImpl()
    //endregion

    init {
        viewModelScope.launch {
            loadHomepage(false)
        }

        // debounce drops emissions that are followed by another within 300 ms, so a burst of
        // address changes leads to one load.
        launchCollect(
            addressesRoomRepository.activeAddressFlow.debounce(300L)
        ) { address ->
            _defaultAddress.value = address
            // This load is not forced, so a new address causes a fetch only if the stored default
            // coordinates differ from those of the last load.
            loadHomepage(false)
        }

        launchCollect(
            updateListener.filteredEvents(UpdateEvent.HOME)
        ) {
            _scrollToTop.value = Unit
        }
        launchCollect(
            updateListener.filteredEvents(UpdateEvent.RELOAD_DATA)
        ) {
            onReloadData()
        }
        launchCollect(
            dynamicUpdateEventListener.events().filterIsInstance<DynamicUpdateEvent.AnnouncementReceived>()
        ) { event ->
            announcement = event.announcement
            // Forced, so the announcement is inserted even when widgets for the same location are
            // already shown.
            loadHomepage(true)
        }
    }

    fun checkUserInSelectedAddressArea(): Job = viewModelScope.launch {
        // The use case emits false when there is no selected address or no location fix, and that
        // maps to NOT_IN_LOCATION.
        userInSelectedAddressAreaUseCase.checkUserInSelectedAddressArea().collect { isInArea ->
            _showIsInLocation.value =
                if (isInArea) UserInLocationState.IN_LOCATION else UserInLocationState.NOT_IN_LOCATION
        }
    }

    // Skips the request when widgets are already shown for the same default location
    suspend fun loadHomepage(forceReload: Boolean) {
        // For example, with widgets shown and stored coordinates still equal to defaultLat and
        // defaultLon, the call returns without fetching. An empty or null list, a coordinate
        // change or forceReload true lets the fetch run.
        if (!forceReload && !_widgets.value.isNullOrEmpty() &&
            addressPreferences.defaultLat == defaultLat && addressPreferences.defaultLon == defaultLon
        ) return
        fetchHomepage()
    }

    fun onReloadData() {
        launch { loadHomepage(true) }
    }

    suspend fun fetchHomepage() {
        _loading.postValue(true)
        marketingCardsViewedList.clear()

        val result = mainRepository.fetchHomepage()
        when (result) {
            is SuccessResponse -> {
                result.forcedDetails?.let { _forceDetails.value = it }
                result.data?.widgets?.let { data ->
                    defaultLat = addressPreferences.defaultLat
                    defaultLon = addressPreferences.defaultLon

                    val widgetsList: ArrayList<OneWrapper> = arrayListOf()
                    // The announcement goes first because onAnnouncementClosed removes only the
                    // first item.
                    announcement?.let { widgetsList.add(it) }
                    val sections = WidgetDataParser.convertWidgetsIntoSubClasses(data, false, false)
                    widgetsList.addAll(sections)

                    _widgets.postValue(widgetsList)
                    // Loading stays true for 300 ms after the widgets are posted.
                    delay(300L)
                    _loading.postValue(false)
                } ?: _loading.postValue(false)
            }

            is ErrorResponse -> {
                // Loading is cleared on error, as it is for a success without widgets.
                _loading.postValue(false)
                handleDefaultErrors(result)
            }

            // A null result also clears loading and shows nothing.
            null -> _loading.postValue(false)
        }
    }

    fun onAnnouncementClosed() {
        val seenType = announcement?.seenType
        if (seenType != null) {
            // The seen mark is stored only when the announcement has a seenType. The local removal
            // below happens either way.
            viewModelScope.launch { seenItemRepository.markAsSeen(SeenItem.Dynamic(seenType)) }
        }
        announcement = null
        val widgets = arrayListOf<OneWrapper>()
        _widgets.value?.let { widgets.addAll(it) }
        // Only a leading AnnouncementOW is removed. The list is copied, so the posted value is a
        // new list.
        if (widgets.firstOrNull() is AnnouncementOW)
            widgets.remove(widgets.first())
        _widgets.postValue(widgets)
    }

    fun onMarketingCardsClosed(dismissType: String): Job = viewModelScope.launch {
        // The view model itself is passed on together with the dismiss type.
        marketingCardsSeenUpdater(this@HomeViewModel, dismissType)
    }

    fun onNavigateToAddressSelector() {
        // If address selection is unavailable, the popup event fires instead of navigation.
        if (addressSelectionAvailabilityUseCase.isAvailable())
            _navigateToAddressSelector.value = Unit
        else
            _addressesDisabledPopup.value = Unit
    }

    fun onViewCreated() {
        // The inner call starts its own job in viewModelScope and collects the one emission from
        // the use case.
        launch { checkUserInSelectedAddressArea() }
    }

}
