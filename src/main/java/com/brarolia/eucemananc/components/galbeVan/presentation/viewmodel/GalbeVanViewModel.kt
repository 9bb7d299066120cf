/*
 * Drives a listing of non-restaurant partners of the MALL_ONLINE category type, with category
 * widgets from GalbeVanRepository at the top. Creating the view model, and every RELOAD_DATA
 * event, runs loadData. loadData first places the category widgets and then launches the partner
 * request. Both steps write into the shared currentState.items: category loading keeps the
 * partner, pickup-info and spinner entries already there, and partner results go to the base
 * class's handlePartnersResponse. The saved screenName tags the screen log, position clicks and
 * item-selection events.
 */
package com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.brarolia.eucemananc.common.data.UserPreferences
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateListener
import com.brarolia.eucemananc.components.listing.BaseListingViewModel
import com.brarolia.eucemananc.components.listing.WidgetHandler
import com.brarolia.eucemananc.components.galbeVan.domain.GalbeVanRepository
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.repositories.FiltersRepository
import com.brarolia.eucemananc.core.repositories.SeenItemRepository
import com.brarolia.eucemananc.data.models.filters.PartnersCategoryType
import com.brarolia.eucemananc.data.models.filters.PartnersListingType
import com.brarolia.eucemananc.data.newModels.explore.ExplorePickUpInfo
import com.brarolia.eucemananc.data.newModels.general.PaginationProgressCircle
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.structure.UiState
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.analytics.ScreenLogger

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class GalbeVanViewModel @Inject constructor(
    private val filtersRepository: FiltersRepository,
    private val galbeVanRepository: GalbeVanRepository,
    private val screenLogger: ScreenLogger,
    analyticsWrapper: AnalyticsWrapper,
    val savedStateHandle: SavedStateHandle,
    private val widgetHandler: WidgetHandler,
    seenItemRepository: SeenItemRepository,
    userPreferences: UserPreferences,
    updateListener: UpdateListener,
) : BaseListingViewModel(
    seenItemRepository,
    userPreferences,
    analyticsWrapper,
    filtersRepository
) {

    /**
     * Read once, on first use; a missing key gives an empty string, which is still sent to the
     * logs.
     */
    val screenName: String by lazy { savedStateHandle.get<String>("screenName").orEmpty() }

    init {
        // Each RELOAD_DATA event runs loadData again; the direct call below does the first load
        // without waiting for an event.
        launchCollect(
            updateListener.filteredEvents(
                UpdateEvent.RELOAD_DATA
            )
        ) {
            loadData()
        }
        loadData()
    }

    // Puts the parsed category widgets in front of the partner items, replacing earlier widgets.
    suspend fun fetchCategories() {
        val response = galbeVanRepository.fetchCategories()
        // A failed response, or one that is neither success nor error, leaves the list as it is;
        // only an ErrorResponse is reported.
        if (response !is SuccessResponse) {
            if (response is ErrorResponse) {
                handleDefaultErrors(response)
            }
            return
        }
        // With no widgets nothing changes, so widgets from an earlier load stay instead of being
        // cleared.
        if (response.data?.widgets.isNullOrEmpty()) {
            return
        }
        // Copied into a mutable list so the partner items can be appended after the categories.
        val items = ArrayList(widgetHandler.parseWidgets(response.data?.widgets))
        // Anything else, such as older widgets, is dropped: [W1, W2, P1, P2, spinner] with new
        // widgets [C1] becomes [C1, P1, P2, spinner].
        items.addAll(currentState.items.filter { it is PartnerOW || it is ExplorePickUpInfo || it is PaginationProgressCircle })
        _uiState.value = UiState.Stable(currentState.copy(items = items))
    }

    fun loadData(): Job = viewModelScope.launch {
        // fetchCategories suspends, so the partner request starts only once the categories are in
        // place; the partner Job itself is not awaited.
        fetchCategories()
        fetchPartners(shouldKeepOldItems = false)
    }

    suspend fun logScreenEvent() {
        screenLogger.logGalbeVanScreenEvent(screenName)
    }

    override fun fetchPartners(shouldKeepOldItems: Boolean): Job = viewModelScope.launch {
        // Asks for 10 partners from the base class's offset, narrowed by the current filter, sort
        // and category sections.
        val response = filtersRepository.fetchFilteredPartners(
            PartnersListingType.NON_RESTAURANTS,
            offset,
            10,
            filtersRepository.getSections(filtersSection, sortsSection, categoriesSection),
            partnerCategoryType = PartnersCategoryType.MALL_ONLINE
        )
        if (response is SuccessResponse) {
            handlePartnersResponse(response.data, shouldKeepOldItems, analyticsCurrentScreenName = screenName)
        } else if (response is ErrorResponse) {
            handleDefaultErrors(response)
        }
    }

    fun onResume(): Job = viewModelScope.launch {
        logScreenEvent()
    }

    /**
     * For example, with two widgets before the first partner at index 2, a click at position 4 is
     * sent as 2.
     */
    fun sendAnalyticsEvent(
        position: Int,
        partnerOW: PartnerOW
    ): Job = viewModelScope.launch {
        // Position relative to the first partner in the list
        analyticsWrapper.sendPartnerPositionClickedEvent(partnerOW.name, position - currentState.items.indexOfFirst { it is PartnerOW })
        logViewItemSelected(screenName, partnerOW)
    }
}
