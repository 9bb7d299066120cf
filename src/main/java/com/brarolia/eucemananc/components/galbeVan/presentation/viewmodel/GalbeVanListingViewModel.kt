package com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.brarolia.eucemananc.common.data.UserPreferences
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateListener
import com.brarolia.eucemananc.components.listing.BaseListingViewModel
import com.brarolia.eucemananc.components.listing.WidgetHandler
import com.brarolia.eucemananc.components.galbeVan.presentation.GalbeVanListingFragmentArgs
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.repositories.ExploreRepository
import com.brarolia.eucemananc.core.repositories.FiltersRepository
import com.brarolia.eucemananc.core.repositories.SeenItemRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.filters.FetchFiltersRequestBody
import com.brarolia.eucemananc.data.models.filters.PartnersCategoryType
import com.brarolia.eucemananc.data.models.filters.PartnersListingType
import com.brarolia.eucemananc.data.enums.FilteringType
import com.brarolia.eucemananc.data.models.filters.FilterWidget
import com.brarolia.eucemananc.data.models.filters.FilteringOption
import com.brarolia.eucemananc.data.models.filters.FilteringSection
import com.brarolia.eucemananc.data.newModels.explore.ExplorePickUpInfo
import com.brarolia.eucemananc.data.newModels.general.PaginationProgressCircle
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.structure.UiState
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.analytics.ScreenLogger
import com.brarolia.eucemananc.utils.coroutineRunOnComputationThread
import com.brarolia.eucemananc.utils.emptyString

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class GalbeVanListingViewModel @Inject constructor(
    private val filtersRepository: FiltersRepository,
    val exploreRepository: ExploreRepository,
    val widgetHandler: WidgetHandler,
    private val screenLogger: ScreenLogger,
    analyticsWrapper: AnalyticsWrapper,
    seenItemRepository: SeenItemRepository,
    userPreferences: UserPreferences,
    updateListener: UpdateListener,
    savedStateHandle: SavedStateHandle
) : BaseListingViewModel(seenItemRepository, userPreferences, analyticsWrapper, filtersRepository) {

    /**
     * Read lazily from the saved state, so the navigation arguments are parsed once, on first use.
     */
    val args by lazy { GalbeVanListingFragmentArgs.fromSavedStateHandle(savedStateHandle) }
    val categoryId: Long by lazy { args.categoryId }
    val screenName: String? by lazy { args.categoryName }

    init {
        // Every reload event reruns the whole load, including the category filter reset.
        launchCollect(updateListener.filteredEvents(UpdateEvent.RELOAD_DATA)) {
            loadData()
        }
    }

    /**
     * Fire-and-forget: loadData asks for the filters once the first page has landed.
     */
    fun fetchFilters(): Job = viewModelScope.launch {
        val response = filtersRepository.fetchFilters(FetchFiltersRequestBody(false, true))
        if (response is SuccessResponse) {
            handleFiltersResponse(response.data)
        } else if (response is ErrorResponse) {
            handleDefaultErrors(response)
        }
    }

    fun fetchWidgets(): Job = viewModelScope.launch {
        val response = exploreRepository.fetch(FetchFiltersRequestBody(false, true))
        if (response is SuccessResponse) {
            val widgets = widgetHandler.parseWidgets(response.data?.widgets)
            // Widgets are put in front of the current partner items, replacing any earlier widgets;
            // if partners arrive first they stay after the widgets, otherwise the widgets are placed
            // ahead of the partner items that come later.
            val partnerItems = currentState.items.filter { it is PartnerOW || it is ExplorePickUpInfo || it is PaginationProgressCircle }
            _uiState.value = UiState.Stable(currentState.copy(items = (widgets + partnerItems).toMutableList()))
        }
    }

    // Keeps the current items other than partners (the widgets) off the main thread.
    suspend fun filterPartners() = coroutineRunOnComputationThread(app.galbevan.coroutines.FilterNonPartnerItems(this)::invoke)

    suspend fun logScreenEvent() {
        screenLogger.logGalbeVanListingScreenEvent(screenName)
    }

    // Makes the listing's category the only selected option of the categories filter.
    fun setCategoryFilter(categoryId: Long) {
        // Replaces the whole section each time, so reloading never piles up older category
        // selections.
        categoriesSection = FilteringSection(
            listOf(FilteringOption(categoryId.toString(), "categories", true)),
            emptyString(),
            false,
            FilteringType.CATEGORIES.value
        )
    }

    fun loadData(): Job = viewModelScope.launch {
        // Set before the fetches so the partner request sees this category already selected.
        setCategoryFilter(categoryId)
        // Widgets and partners run as separate jobs, so the order their results reach the list is
        // not fixed; the filters wait for the page, which would otherwise drop their state (the
        // filter bar) when it lands.
        fetchWidgets()
        fetchPartners(shouldKeepOldItems = false).join()
        fetchFilters()
    }

    fun onResume(): Job = viewModelScope.launch {
        logScreenEvent()
    }

    /**
     * With shouldKeepOldItems false the fetched partners replace the old ones; a response that is
     * neither success nor error is ignored.
     */
    override fun fetchPartners(shouldKeepOldItems: Boolean): Job = viewModelScope.launch {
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

    override fun applyFilters(filters: List<FilterWidget>): Job = viewModelScope.launch {
        // The filter state is updated first; the partners are then dropped (the widgets stay) and
        // asked again from the first page with the sections just set.
        val filtersState = updateFilterState(filters)
        resetDataPartners(filterPartners())
        filtersState?.let { _uiState.value = UiState.Loading(currentState.copy(filtersState = it)) }
        fetchPartners(shouldKeepOldItems = false)
    }

    /**
     * Only clears the partner list here; nothing is refetched in this method.
     */
    override fun onDeliveryTypeChanged() {
        viewModelScope.launch {
            resetDataPartners(currentState.items.filter { it !is PartnerOW && it !is ExplorePickUpInfo }.toMutableList())
        }
    }

    fun sendAnalyticsEvent(
        position: Int,
        partnerOW: PartnerOW
    ): Job = viewModelScope.launch {
        // Position relative to the first partner in the list
        analyticsWrapper.sendPartnerPositionClickedEvent(partnerOW.name, position - currentState.items.indexOfFirst { it is PartnerOW })
        screenName?.let { logViewItemSelected(it, partnerOW) }
    }
}
