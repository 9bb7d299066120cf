/*
 * Drives a partner listing that shows one category, a list of campaigns or one campaign's details.
 * It chooses which of the three once, from its navigation arguments. On construction it picks that
 * screen type, preselects the category filter on category screens, subscribes to reload events and
 * starts loading: filters or campaign types first, then partners. Choosing a campaign type or
 * changing the delivery type clears the list, resets the offset and fetches partners again. Much
 * of the work is done by coroutine objects from app.listing, each of which is handed this view
 * model itself.
 */
package com.brarolia.eucemananc.components.others

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.listing.FetchCampaignTypesCoroutine
import app.listing.FetchFilteredPartnersCoroutine
import app.listing.FiltersApplier
import app.listing.LogScreenEventCoroutine
import app.listing.PartnerItemSelectedCoroutine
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
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.analytics.ScreenLogger
import com.brarolia.eucemananc.utils.emptyString
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class ListingWithBannerViewModel @Inject constructor(
    val filtersRepository: FiltersRepository,
    val screenLogger: ScreenLogger,
    analyticsWrapper: AnalyticsWrapper,
    seenItemRepository: SeenItemRepository,
    updateListener: UpdateListener,
    savedStateHandle: SavedStateHandle,
    userPreferences: UserPreferences,
) : BaseListingViewModel(seenItemRepository,userPreferences,analyticsWrapper, filtersRepository) {

    val campaignTypesData = MutableLiveData<ArrayList<CampaignType>>()
    val campaignTypes: LiveData<ArrayList<CampaignType>> = campaignTypesData

    /**
     * campaignType is resolved while the object is being constructed, because
     * selectedCampaignType's initializer reads it. This field is still null at that point, so
     * campaignType ends up as args.campaignType or null.
     */
    @Suppress("RedundantNullableReturnType")
    var pendingCampaignType: String? = null

    /**
     * The arguments are parsed lazily, but construction forces them, so a null stored under a
     * Boolean or Long key makes creating the view model throw IllegalArgumentException.
     */
    val args: ListingWithBannerFragmentArgs by lazy {
        ListingWithBannerFragmentArgs.fromSavedStateHandle(savedStateHandle)
    }

    val categoryId: Long by lazy {
        args.categoryId
    }

    /**
     * An empty string counts as absent, so campaignType "" behaves like null.
     */
    val campaignType: String? by lazy {
        if (args.campaignType.isNullOrEmpty()) pendingCampaignType
        else args.campaignType
    }

    /**
     * A category wins over a campaign type, and isCampaigns is not consulted. For example,
     * categoryId 5 with "x" gives CATEGORY, 0 with null gives CAMPAIGNS, and 0 with "x" gives
     * CAMPAIGNS_DETAIL.
     */
    val screenType: ScreenType by lazy {
        if (categoryId != 0L) ScreenType.CATEGORY
        else if (campaignType.isNullOrEmpty()) ScreenType.CAMPAIGNS
        else ScreenType.CAMPAIGNS_DETAIL
    }

    /**
     * Starts at the navigation campaign type and is replaced by onCampaignTypeSelected.
     */
    var selectedCampaignType: String? = campaignType
    var appBarState: AppBarStateChangeListener.State = AppBarStateChangeListener.State.EXPANDED

    // Index of the selected campaign type in the list, 0 when none is selected or found
    fun getCampaignTypeIndex(data: List<CampaignType> = campaignTypesData.value ?: emptyList()): Int {
        var index = 0
        if (!selectedCampaignType.isNullOrBlank()) {
            // The loop does not stop at a match, so later matches overwrite earlier ones. For
            // types [a, b, c], "b" gives 1, while "z" gives 0, the same as "a".
            for (type in data) {
                if (selectedCampaignType == type.type) {
                    index = data.indexOf(type)
                }
            }
        }
        return index
    }

    init {
        if (screenType == ScreenType.CATEGORY) {
            // The screen's category becomes the only selected option, with its id as a decimal
            // string (42 becomes "42").
            categoriesSection =
                FilteringSection(
                    items = listOf(
                        FilteringOption(
                            id = categoryId.toString(),
                            title = null,
                            isSelected = true
                        )
                    ),
                    title = emptyString(),
                    multipleSelection = true,
                    type = FilteringType.CATEGORIES.value
                )
        }

        // The reload subscription is registered before the first load, and each RELOAD_DATA event
        // runs loadData again.
        launchCollect(updateListener.filteredEvents(UpdateEvent.RELOAD_DATA)) {
            loadData()
        }

        loadData()
    }

    fun loadData() {
        // fetchFilters suspends, so it finishes before fetchPartners starts. fetchCampaignTypes
        // only launches a separate Job, so partners are requested without waiting for the campaign
        // types.
        launch {
            when (screenType) {
                ScreenType.CATEGORY, ScreenType.CAMPAIGNS -> fetchFilters()
                else -> fetchCampaignTypes()
            }
            fetchPartners()
        }
    }

    fun fetchCampaignTypes(): Job = launch {
        FetchCampaignTypesCoroutine(this@ListingWithBannerViewModel)()
    }

    suspend fun fetchFilters() {
        // CAMPAIGNS sets isRestaurantListing and CATEGORY sets isCategoryListing; loadData never
        // calls this for CAMPAIGNS_DETAIL.
        val response = filtersRepository.fetchFilters(
            FetchFiltersRequestBody(
                isRestaurantListing = screenType == ScreenType.CAMPAIGNS,
                isCategoryListing = screenType == ScreenType.CATEGORY
            )
        )
        // A response that is neither success nor error is ignored.
        if (response is SuccessResponse) {
            handleFiltersResponse(response.data)
        } else if (response is ErrorResponse) {
            handleDefaultErrors(response)
        }
    }

    override fun applyFilters(filters: List<FilterWidget>): Job = launch {
        FiltersApplier(this@ListingWithBannerViewModel, filters)()
    }

    override fun fetchPartners(shouldKeepOldItems: Boolean): Job = launch {
        FetchFilteredPartnersCoroutine(this@ListingWithBannerViewModel, shouldKeepOldItems)()
    }

    fun onCampaignTypeSelected(type: String) {
        analyticsWrapper.listingBestOffersSelected(type)
        // The new type is stored before the list is reset and fetchPartners is launched.
        selectedCampaignType = type
        resetList()
        fetchPartners()
    }

    override fun onDeliveryTypeChanged() {
        resetList()
        fetchPartners()
    }

    fun resetList() {
        // The item list is replaced with an empty one while the rest of the current state is kept.
        // The offset goes back to 0, so the next fetch starts from the beginning.
        _uiState.value = UiState.Loading(currentState.copy(items = ArrayList()))
        offset = 0
    }

    fun onResume(): Job = viewModelScope.launch {
        // The screen event is logged again on every resume, not only on first display.
        logScreenEvent()
    }

    fun logScreenEvent(): Job = viewModelScope.launch {
        LogScreenEventCoroutine(this@ListingWithBannerViewModel)()
    }

    fun sendAnalyticsEvent(position: Int, partner: PartnerOW) = viewModelScope.launch {
        // The position is passed through unchanged together with the selected partner.
        PartnerItemSelectedCoroutine(position, this@ListingWithBannerViewModel, partner)()
    }
}
