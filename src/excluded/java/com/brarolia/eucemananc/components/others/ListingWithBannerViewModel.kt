package com.brarolia.eucemananc.components.others

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.common.data.UserPreferences
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateListener
import com.brarolia.eucemananc.components.listing.BaseListingViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.repositories.FiltersRepository
import com.brarolia.eucemananc.core.repositories.SeenItemRepository
import com.brarolia.eucemananc.data.enums.FilteringType
import com.brarolia.eucemananc.data.models.apiRequestBody.filters.FetchFiltersRequestBody
import com.brarolia.eucemananc.data.models.apiResponse.CampaignType
import com.brarolia.eucemananc.data.models.filters.FilterWidget
import com.brarolia.eucemananc.data.models.filters.FilteringOption
import com.brarolia.eucemananc.data.models.filters.FilteringSection
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.structure.UiState
import com.brarolia.eucemananc.utils.AppBarStateChangeListener
import com.brarolia.eucemananc.utils.analytics.AnalyticsParams
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.analytics.ScreenLogger
import com.brarolia.eucemananc.utils.analytics.ScreenName
import com.brarolia.eucemananc.utils.emptyString
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class ListingWithBannerViewModel @Inject constructor(
    private val filtersRepository: FiltersRepository,
    val screenLogger: ScreenLogger,
    val analyticsWrapper: AnalyticsWrapper,
    seenItemRepository: SeenItemRepository,
    updateListener: UpdateListener,
    savedStateHandle: SavedStateHandle,
    userPreferences: UserPreferences,
) : BaseListingViewModel(seenItemRepository,userPreferences,analyticsWrapper, filtersRepository) {

    val campaignTypesData = MutableLiveData<ArrayList<CampaignType>>()
    val campaignTypes: LiveData<ArrayList<CampaignType>> = campaignTypesData

    /**
     * Never assigned in the shown code, so campaignType resolves to null whenever the argument is
     * null or empty.
     */
    @Suppress("RedundantNullableReturnType")
    var pendingCampaignType: String? = null

    val args: ListingWithBannerFragmentArgs by lazy {
        ListingWithBannerFragmentArgs.fromSavedStateHandle(savedStateHandle)
    }

    val categoryId: Long by lazy {
        args.categoryId
    }

    /**
     * An empty string from the arguments is treated like null and falls back to
     * pendingCampaignType.
     */
    val campaignType: String? by lazy {
        if (args.campaignType.isNullOrEmpty()) pendingCampaignType
        else args.campaignType
    }

    /**
     * A nonzero categoryId wins over any campaign type; only with categoryId 0 does an empty
     * campaignType mean the campaigns overview.
     */
    val screenType: ScreenType by lazy {
        if (categoryId != 0L) ScreenType.CATEGORY
        else if (campaignType.isNullOrEmpty()) ScreenType.CAMPAIGNS
        else ScreenType.CAMPAIGNS_DETAIL
    }

    /**
     * Starts from the argument value and then changes with user selection, while campaignType
     * stays fixed for logging and analytics.
     */
    var selectedCampaignType: String? = campaignType
    var appBarState: AppBarStateChangeListener.State = AppBarStateChangeListener.State.EXPANDED

    // Index of the selected campaign type in the list, 0 when none is selected or found
    fun getCampaignTypeIndex(data: List<CampaignType> = campaignTypesData.value ?: emptyList()): Int {
        // When several entries share the selected type, the last match wins; no match leaves 0, so
        // the first tab is selected.
        var index = 0
        if (!selectedCampaignType.isNullOrBlank()) {
            for (type in data) {
                if (selectedCampaignType == type.type) {
                    index = data.indexOf(type)
                }
            }
        }
        return index
    }

    /**
     * This init block runs after the property initializers above, so selectedCampaignType is
     * already set when loadData starts fetching.
     */
    init {
        if (screenType == ScreenType.CATEGORY) {
            // Category screens preselect their own category as the only filter option, so the
            // first listing request is already filtered.
            setCategoriesSection(
                FilteringSection(
                    items = listOf(
                        FilteringOption(
                            id = categoryId.toString(),
                            type = "categories",
                            isVisible = true
                        )
                    ),
                    title = emptyString(),
                    disableMultiSelect = false,
                    type = FilteringType.CATEGORIES.value
                )
            )
        }

        // A RELOAD_DATA event repeats the full initial load, filters or campaign types included.
        launchCollect(updateListener.filteredEvents(UpdateEvent.RELOAD_DATA)) {
            loadData()
        }

        loadData()
    }

    fun loadData() {
        // Filters or campaign types run before fetchPartners; fetchCampaignTypes only launches its
        // own job, so partners are not awaited on it.
        launch {
            when (screenType) {
                ScreenType.CATEGORY, ScreenType.CAMPAIGNS -> fetchFilters()
                else -> fetchCampaignTypes()
            }
            fetchPartners()
        }
    }

    fun fetchCampaignTypes(): Job = launch {
        when (val response = filtersRepository.fetchCampaignTypes()) {
            is SuccessResponse -> campaignTypesData.value = ArrayList(response.data)
            is ErrorResponse -> handleDefaultErrors(response)
        }
    }

    suspend fun fetchFilters() {
        val response = filtersRepository.fetchFilters(
            FetchFiltersRequestBody(
                isDeeplink = screenType == ScreenType.CAMPAIGNS,
                isCategories = screenType == ScreenType.CATEGORY
            )
        )
        if (response is SuccessResponse) {
            handleFiltersResponse(response.data)
        } else if (response is ErrorResponse) {
            handleDefaultErrors(response)
        }
    }

    override fun applyFilters(filters: List<FilterWidget>): Job = launch {
        computeListing(filters, screenType, null, applySort())
    }

    /**
     * On success the listing's campaign types replace the list, overwriting any result from
     * fetchCampaignTypes.
     */
    override fun fetchPartners(shouldKeepOldItems: Boolean): Job = launch {
        fetchListing(filters = getAppliedFilters(), screenType = screenType, sort = applySort(), shouldKeepOldItems = shouldKeepOldItems,
            onSuccess = {
                campaignTypesData.value = ArrayList(it?.campaignTypes ?: arrayListOf())
            },
            campaignType = selectedCampaignType, isCategory = screenType == ScreenType.CATEGORY,
            categoryID = if (screenType == ScreenType.CATEGORY) categoryId else 0
        )
    }

    fun onCampaignTypeSelected(type: String) {
        analyticsWrapper.listingBestOffersSelected(type)
        selectedCampaignType = type
        // The list and offset are cleared first so the next fetch starts from page zero without
        // keeping the old items.
        resetList()
        fetchPartners()
    }

    override fun onDeliveryTypeChanged() {
        resetList()
        fetchPartners()
    }

    fun resetList() {
        // Keeps the rest of the current state but with an empty item list while loading.
        _uiState.value = UiState.Loading(currentState.copy(items = ArrayList()))
        setOffset(0)
    }

    fun onResume(): Job = viewModelScope.launch {
        logScreenEvent()
    }

    fun logScreenEvent(): Job = viewModelScope.launch {
        screenLogger.logScreenEvent(
            screenName = ScreenName.LISTING,
            previousScreen = ScreenName.HOME,
            offerID = if (screenType == ScreenType.CAMPAIGNS_DETAIL) campaignType else categoryId,
            filteringTypes = getAppliedFilters()
        )
    }

    fun sendAnalyticsEvent(position: Int, partner: PartnerOW) = viewModelScope.launch {
        analyticsWrapper.partnerSelected(
            index = position, partner = partner.toPartner(), source =
            if (screenType == ScreenType.CATEGORY) AnalyticsParams.VALUE_LOCATION_SOURCE_CATEGORY_TOPBANNERS
            else AnalyticsParams.VALUE_LOCATION_SOURCE_LISTING,
            offerId = if (screenType == ScreenType.CAMPAIGNS_DETAIL) campaignType ?: emptyString() else null
        )
    }
}
