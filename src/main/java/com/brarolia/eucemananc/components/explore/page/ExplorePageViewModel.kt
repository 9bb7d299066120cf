/*
 * Drives one explore page: it loads filters and then widgets when created and again on each
 * EXPLORE or RELOAD_DATA update event. Each result is published as a new Stable state in _uiState.
 * On every widget refresh the widgets go to the top, and partner rows, pick-up info and the
 * pagination circle already in state are carried below them. Partner fetching here only reuses or
 * clears the items already in state.
 */
package com.brarolia.eucemananc.components.explore.page

import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.explore.coroutines.FiltersOriginProvider
import app.explore.coroutines.PartnerClickLambda
import com.brarolia.eucemananc.common.data.UserPreferences
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateListener
import com.brarolia.eucemananc.components.explore.ExplorePagerAdapter
import com.brarolia.eucemananc.components.filters.FiltersOriginPage
import com.brarolia.eucemananc.components.listing.BaseListingViewModel
import com.brarolia.eucemananc.components.listing.WidgetHandler
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.repositories.ExploreRepository
import com.brarolia.eucemananc.core.repositories.FiltersRepository
import com.brarolia.eucemananc.core.repositories.SeenItemRepository
import com.brarolia.eucemananc.data.enums.ExplorePageType
import com.brarolia.eucemananc.data.models.apiRequestBody.filters.FetchFiltersRequestBody
import com.brarolia.eucemananc.data.models.filters.FilterWidget
import com.brarolia.eucemananc.data.newModels.explore.ExplorePickUpInfo
import com.brarolia.eucemananc.data.newModels.general.PaginationProgressCircle
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.structure.UiState
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.coroutineRunOnComputationThread
import com.brarolia.eucemananc.utils.extensions.removePaginationIndicator
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class ExplorePageViewModel @Inject constructor(
    private val filtersRepository: FiltersRepository,
    private val exploreRepository: ExploreRepository,
    val resources: Resources,
    private val widgetHandler: WidgetHandler,
    analyticsWrapper: AnalyticsWrapper,
    seenItemRepository: SeenItemRepository,
    updateListener: UpdateListener,
    savedStateHandle: SavedStateHandle,
    userPreferences: UserPreferences,
) : BaseListingViewModel(seenItemRepository, userPreferences, analyticsWrapper, filtersRepository) {

    /**
     * Fragment_type get from bundles in the @fragment
     */
    val fragmentType: ExplorePageType by lazy {
        // Throws on first access if the bundle key is missing, so the page type must be in saved
        // state before any fetch runs; lazy reads it only once.
        savedStateHandle.get<ExplorePageType>(ExplorePagerAdapter.EXPLORE_FRAGMENT_TYPE_BUNDLE_KEY)!!
    }

    /**
     * Each page type maps to its own filters origin.
     */
    override val filtersOrigin: FiltersOriginPage by lazy(FiltersOriginProvider(this))

    init {
        // Event-driven reloads are registered before the first load, so each later matching event
        // reruns both fetches in a new coroutine.
        launchCollect(
            updateListener.filteredEvents(
                UpdateEvent.EXPLORE, UpdateEvent.RELOAD_DATA,
            )
        ) {
            loadData()
        }
        loadData()
    }

    override fun applyFilters(filters: List<FilterWidget>) = viewModelScope.launch {
        // Offset goes back to 0 so paging of the filtered list starts over.
        offset = 0
        fetchPartners(shouldKeepOldItems = false)
    }

    override fun fetchPartners(shouldKeepOldItems: Boolean) = viewModelScope.launch {
        // Keeping returns the current items with the pagination indicator stripped; otherwise the
        // page is cleared to an empty list.
        val items = if (shouldKeepOldItems) filterPartners() else arrayListOf()
        _uiState.value = UiState.Stable(currentState.copy(items = items))
    }

    fun sendAnalyticsEvent(position: Int, partnerOW: PartnerOW) = viewModelScope.launch {
        PartnerClickLambda(position, this@ExplorePageViewModel, partnerOW)
    }

    /**
     * Only widgets are refetched; they replace the earlier widgets, so only the partner items are
     * kept below them.
     */
    override fun onDeliveryTypeChanged() {
        viewModelScope.launch {
            fetchWidgets()
        }
    }

    /**
     * Filters finish before widgets are fetched because both run in order in one coroutine; an
     * ErrorResponse from the filters call is handled and the widgets are still fetched.
     */
    fun loadData() = viewModelScope.launch {
        fetchFilters()
        fetchWidgets()
    }

    suspend fun fetchFilters() {
        // The first flag is true only on the RESTAURANTS page; a response that is neither success
        // nor error is ignored.
        val body = FetchFiltersRequestBody(fragmentType == ExplorePageType.RESTAURANTS, false)
        val response = filtersRepository.fetchFilters(body)
        if (response is SuccessResponse) {
            handleFiltersResponse(response.data)
        } else if (response is ErrorResponse) {
            handleDefaultErrors(response)
        }
    }

    suspend fun fetchWidgets() {
        val body = FetchFiltersRequestBody(fragmentType == ExplorePageType.RESTAURANTS, false)
        val response = exploreRepository.fetch(body)
        if (response is SuccessResponse) {
            // Null or empty widgets leave the state untouched, so the earlier widgets stay on
            // screen.
            if (response.data?.widgets.isNullOrEmpty()) return
            // Widgets go above the partner items already on the page, replacing earlier widgets
            val items = arrayListOf<OneWrapper>().apply {
                addAll(widgetHandler.parseWidgets(response.data?.widgets))
                // Example: items [oldWidget, partnerA, partnerB, progress] with new widgets [w1,
                // w2] become [w1, w2, partnerA, partnerB, progress]; every other kind of item is
                // dropped.
                addAll(currentState.items.filter { it is PartnerOW || it is ExplorePickUpInfo || it is PaginationProgressCircle })
            }
            _uiState.value = UiState.Stable(currentState.copy(items = items))
        } else if (response is ErrorResponse) {
            handleDefaultErrors(response)
        }
    }

    /**
     * Runs through coroutineRunOnComputationThread and returns a new mutable list, so later edits
     * do not touch the list held in state.
     */
    suspend fun filterPartners() = coroutineRunOnComputationThread {
        removePaginationIndicator(currentState.items).toMutableList()
    }
}
