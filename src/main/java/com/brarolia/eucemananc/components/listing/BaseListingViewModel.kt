/*
 * Open base view model for partner listing screens: it holds filter, category and sort sections
 * with their widget lists, and exposes one-shot LiveData events for delivery info and no results.
 * handleFiltersResponse fills the widgets and sets a default sort, and updateFilterState later
 * splits the chosen widgets into sections and counts the active filters. Paging goes through
 * onLoadMoreCallback, which marks the inherited UI state as LoadingMore and calls fetchPartners.
 * resetData and resetDataPartners put the state back to Loading with offset 0. Response parsing,
 * item-selection logging and seen-marking are handed to app.browse helpers that receive this view
 * model.
 */
package com.brarolia.eucemananc.components.listing

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.common.data.UserPreferences
import com.brarolia.eucemananc.components.explore.page.ListingWithFiltersPage
import com.brarolia.eucemananc.components.explore.page.PaginationListViewModel
import com.brarolia.eucemananc.components.filters.FiltersOriginPage
import com.brarolia.eucemananc.components.filters.FiltersUiState
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.repositories.FiltersRepository
import com.brarolia.eucemananc.core.repositories.SeenItemRepository
import com.brarolia.eucemananc.data.enums.DeliveryType
import com.brarolia.eucemananc.data.enums.FilteringType
import com.brarolia.eucemananc.data.enums.SortTypes
import com.brarolia.eucemananc.data.models.apiResponse.DsaFiltering
import com.brarolia.eucemananc.data.models.apiResponse.filters.FetchFilteredPartnersResponse
import com.brarolia.eucemananc.data.models.apiResponse.filters.PickUpCampaignInfoResponse
import com.brarolia.eucemananc.data.models.filters.FetchFilters
import com.brarolia.eucemananc.data.models.filters.FilterWidget
import com.brarolia.eucemananc.data.models.filters.FilteringSection
import com.brarolia.eucemananc.data.models.filters.splitBySectionType
import com.brarolia.eucemananc.data.models.filters.toFilteringSection
import com.brarolia.eucemananc.data.newModels.explore.ExplorePickUpInfo
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.structure.UiState
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.emptyString
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@StabilityInferred(parameters = 0)
open class BaseListingViewModel @Inject constructor(
    val seenItemRepository: SeenItemRepository,
    val userPreferences: UserPreferences,
    val analyticsWrapper: AnalyticsWrapper,
    filtersRepository: FiltersRepository
) : PaginationListViewModel(filtersRepository) {

    /**
     * Copied from the filters response and becomes null when that response is null.
     */
    var dsaInfo: DsaFiltering? = null
    /**
     * Stays null until updateFilterState receives a categories section, and resetData sets it back
     * to null.
     */
    var categoriesSection: FilteringSection? = null

    /**
     * Set only in addDeliverTypeInfo while in delivery mode; its last value also supplies the
     * default type for onDeliveryInfoSeen.
     */
    private val deliveryInfoEvent = SingleLiveEvent<PickUpCampaignInfoResponse>()
    val showDeliveryInfo: LiveData<PickUpCampaignInfoResponse> = deliveryInfoEvent

    val hideDeliveryInfoEvent = SingleLiveEvent<Boolean>()
    val hideDeliveryInfo: LiveData<Boolean> = hideDeliveryInfoEvent

    val _noResults = SingleLiveEvent<Boolean>()
    val noResults: LiveData<Boolean> = _noResults

    /**
     * Filled from the filters response title, or empty when the title or the response is missing.
     */
    var filtersAndCategoriesTitle = emptyString()

    // region filters and sorts
    var filtersAndCategoriesWidgets = listOf<FilterWidget>()
    var sortWidgets = listOf<FilterWidget>()
    /**
     * Both sections start empty and carry only their type key; resetData rebuilds them the same
     * way.
     */
    var filtersSection: FilteringSection = FilteringSection(FilteringType.FILTERS.value)
    var sortsSection: FilteringSection = FilteringSection(FilteringType.SORTS.value)
    // endregion

    open val filtersOrigin: FiltersOriginPage by lazy {
        FiltersOriginPage.PARTNERS
    }

    /**
     * Saved carousel scroll positions keyed by string; resetData clears them.
     */
    val carouselStateHandler: WidgetStateHandler = WidgetStateHandlerImpl()

    /**
     * The base version launches an empty coroutine and returns its Job; subclasses supply the real
     * work.
     */
    open fun applyFilters(filters: List<FilterWidget>) = viewModelScope.launch {
        // Let the children modify the data
    }

    /**
     * Also empty here; onLoadMoreCallback calls it with shouldKeepOldItems left at false.
     */
    open fun fetchPartners(shouldKeepOldItems: Boolean = false) = viewModelScope.launch {
    }

    open fun onDeliveryTypeChanged() {}

    // region internals
    fun handleErrorResponse(
        response: RequestResponse<FetchFilteredPartnersResponse>
    ) = viewModelScope.launch {
        // Builds a ResponseStateSuspendLambda around this view model and the response, then
        // invokes it inside the launched coroutine.
        app.browse.ResponseStateSuspendLambda(this@BaseListingViewModel, response)()
    }

    fun handleFiltersResponse(data: FetchFilters?) {
        // A null response gives empty widget lists, an empty title and a null dsaInfo.
        filtersAndCategoriesWidgets = data?.toFiltersAndCategoriesWidgets().orEmpty()
        sortWidgets = data?.toSortWidgets().orEmpty()
        filtersAndCategoriesTitle = data?.title.orEmpty()
        dsaInfo = data?.dsaInfo
        // If no sort widget has the DEFAULT id, the method returns here, so the UI state is left
        // as it was even though the widgets and title above were already replaced.
        val selectedSortKey = sortWidgets.firstOrNull { it.id == SortTypes.DEFAULT.value }
            ?: return
        // The filters state is rebuilt from scratch, with filter/sort available, a count of 0 and
        // the default sort selected.
        _uiState.value = (_uiState.value).copyState(
            currentState.copy(
                filtersState = FiltersUiState(
                    isFilterSortAvailable = true,
                    filtersCount = 0,
                    sortId = selectedSortKey.id
                )
            )
        )
    }

    fun handlePartnersResponse(
        data: FetchFilteredPartnersResponse?,
        shouldKeepOldItems: Boolean,
        shouldShowCampaignInfo: Boolean = true,
        analyticsCurrentScreenName: String? = null
    ) = viewModelScope.launch {
        // Hands the response, screen name, paging flags and this view model to ListingPageUpdate,
        // which runs in the launched coroutine scope.
        app.browse.ListingPageUpdate(data, analyticsCurrentScreenName, this@BaseListingViewModel, shouldKeepOldItems, shouldShowCampaignInfo)(this)
    }

    /**
     * On the first page, shows the campaign info as an event for delivery
     * or puts it in front of the listed items for pick-up.
     */
    fun addDeliverTypeInfo(response: PickUpCampaignInfoResponse) {
        // Only the first page (offset 0) shows campaign info; later pages ignore it.
        if (offset == 0) {
            // The stored delivery type is matched against each enum's text; any other value does
            // nothing.
            when (SharedPreferencesUtils.deliveryType) {
                DeliveryType.DELIVERY.text -> deliveryInfoEvent.value = response
                DeliveryType.PICKUP.text -> {
                    // A null text changes nothing; otherwise the pick-up info goes first, so items
                    // [A, B] become [info, A, B], and the state is set to Stable whatever it was
                    // before.
                    response.text?.let { text ->
                        val items = arrayListOf<OneWrapper>()
                        items.add(ExplorePickUpInfo(text))
                        items.addAll(currentState.items)
                        _uiState.value = UiState.Stable(currentState.copy(items = items))
                    }
                }
            }
        }
    }

    fun logViewItemList(
        screenName: String,
        partners: List<PartnerOW>
    ) = viewModelScope.launch {
        analyticsWrapper.logViewItemList(screenName, partners)
    }

    fun logViewItemSelected(
        screenTitle: String,
        partner: PartnerOW
    ) = viewModelScope.launch {
        // Builds a LogSelectItemAction for this view model, title and partner, and runs it in the
        // coroutine scope.
        app.browse.LogSelectItemAction(this@BaseListingViewModel, screenTitle, partner)(this)
    }

    /**
     * The default is read when the call is made, from the last delivery event; it is null if no
     * event has been sent.
     */
    fun onDeliveryInfoSeen(
        type: String? = deliveryInfoEvent.value?.seenItemType
    ) = viewModelScope.launch {
        // Runs MarkItemSeenAction with this view model and the type.
        app.browse.MarkItemSeenAction(this@BaseListingViewModel, type)(this)
    }

    fun onLoadMoreCallback() {
        // LoadingMore is set before the fetch starts, so the current items are kept while the next
        // page loads.
        _uiState.value = UiState.LoadingMore(currentState)
        fetchPartners()
    }
    // endregion

    // region data related
    fun resetData() {
        // Empties the items, moves the state to Loading and resets offset to 0.
        resetDataPartners(arrayListOf())
        filtersSection = FilteringSection(FilteringType.FILTERS.value)
        categoriesSection = null
        // The widget objects are kept but deselected in place, so every holder of this list sees
        // the change.
        filtersAndCategoriesWidgets.forEach { filterWidget -> filterWidget.isSelected = false }

        sortsSection = FilteringSection(FilteringType.SORTS.value)
        carouselStateHandler.stateSaveMap.clear()
    }

    fun resetDataPartners(items: MutableList<OneWrapper>) {
        _uiState.value = UiState.Loading(
            currentState.copy(items = items)
        )
        offset = 0
    }

    fun sendSortSelectedEvent(title: String?) {
        analyticsWrapper.sendSortSelectedEvent(title)
    }
    // endregion

    // region update filters
    /**
     * Method to be called when user apply the search.
     * @param filters the list of filters selected by the customer
     * @return the update search state
     * */
    fun updateFilterState(filters: List<FilterWidget>): FiltersUiState? {
        // May be null; copy on a null state stays null, so the method then returns null.
        var filterState = currentState.filtersState

        // Widgets are grouped by section type; a filters or categories group replaces the whole
        // widget list with the filters argument.
        filters.splitBySectionType().forEach { entry ->
            val section = entry.toFilteringSection()
            when (section.type) {
                FilteringType.FILTERS.value -> {
                    filtersSection = section
                    filtersAndCategoriesWidgets = filters
                }

                FilteringType.CATEGORIES.value -> {
                    categoriesSection = section
                    filtersAndCategoriesWidgets = filters
                }

                FilteringType.SORTS.value -> {
                    sortsSection = section

                    // The first selected sort wins; if none is selected, the previous sort id and
                    // title are kept.
                    val selectedSort = section.items.firstOrNull { it.isSelected }
                    if (selectedSort != null) {
                        filterState = filterState?.copy(
                            sortId = selectedSort.id,
                            sortTitle = selectedSort.title
                        )
                    }
                }
            }
        }
        // Counts selected non-sort widgets: for [selected filter, selected category, selected
        // sort, unselected filter] the count is 2. If no filter or category group arrived, the
        // previous widget list is counted.
        val filterCount = filtersAndCategoriesWidgets.filter {
            it.sectionType != FilteringType.SORTS.value && it.isSelected
        }.size

        // The new state is only returned; the caller has to apply it.
        return filterState?.copy(
            filtersCount = filterCount
        )
    }
    // endregion

}
