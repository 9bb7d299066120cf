/*
 * Runs a listing screen that takes its listing type and title from navigation arguments, then
 * loads filters and partner pages and refreshes on reload events. Each action is handed to a job
 * object that receives this view model and runs in its own coroutine, so list state and offset
 * stay in the base listing class. Creating the view model subscribes to reload events and starts
 * the first load. Call resetListing before a fresh fetch so paging starts again from zero.
 */
package com.brarolia.eucemananc.components.others

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.common.data.UserPreferences
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateListener
import com.brarolia.eucemananc.components.explore.page.ListingWithFiltersPage
import com.brarolia.eucemananc.components.listing.BaseListingViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.repositories.FiltersRepository
import com.brarolia.eucemananc.core.repositories.SeenItemRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.filters.FetchFiltersRequestBody
import com.brarolia.eucemananc.data.models.filters.FilterWidget
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.structure.UiState
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.analytics.ScreenLogger
import app.listing.ApplyFiltersLauncher
import app.listing.FetchPartnersJob
import app.listing.LogListingScreenJob
import app.listing.NetworkRetryJob
import app.listing.PartnerClickTrackingJob
import app.listing.ReloadListingJob
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class ListingWithFiltersViewModel @Inject constructor(
    val filtersRepository: FiltersRepository,
    val screenLogger: ScreenLogger,
    analyticsWrapper: AnalyticsWrapper,
    seenItemRepository: SeenItemRepository,
    updateListener: UpdateListener,
    savedStateHandle: SavedStateHandle,
    userPreferences: UserPreferences,
    ): BaseListingViewModel(seenItemRepository, userPreferences, analyticsWrapper, filtersRepository) {

        /**
         * Arguments are read from the saved state handle only on first access; listingType and
         * title read from them lazily as well.
         */
        internal val args by lazy {
            ListingWithFiltersFragmentArgs.fromSavedStateHandle(savedStateHandle)
        }

        internal val listingType by lazy {
            args.listingType
        }

        internal val title by lazy {
            args.title
        }

        init {
            // Every RELOAD_DATA event from the update listener is passed to NetworkRetryJob for as
            // long as the collection runs.
            launchCollect(
                updateListener.filteredEvents(UpdateEvent.RELOAD_DATA),
                NetworkRetryJob(this)::invoke
            )
            // The first load starts as soon as the view model is created, without waiting for the
            // screen to resume.
            loadData()
        }

        internal fun loadData() {
            launch { ReloadListingJob(this@ListingWithFiltersViewModel)() }
        }

        // Loads the available filters and hands them to the base listing, or reports the error.
        internal suspend fun fetchFilters() {
            val response = filtersRepository.fetchFilters(FetchFiltersRequestBody(true, false))
            // A response that is neither a success nor an error is ignored, leaving the current
            // filters unchanged.
            if (response is SuccessResponse) {
                handleFiltersResponse(response.data)
            } else if (response is ErrorResponse) {
                handleDefaultErrors(response)
            }
        }

        override fun applyFilters(filters: List<FilterWidget>) = launch { ApplyFiltersLauncher(this@ListingWithFiltersViewModel, filters)() }

        fun resetListing() {
            // Keeps every other field of the current state but empties the items and shows
            // loading; offset goes back to 0 so the next page request starts at the beginning.
            _uiState.value = UiState.Loading(currentState.copy(items = mutableListOf()))
            offset = 0
        }

        override fun fetchPartners(shouldKeepOldItems: Boolean): Job = launch { FetchPartnersJob(this@ListingWithFiltersViewModel, shouldKeepOldItems)() }

        override fun onDeliveryTypeChanged() {
            // The reset comes first so partners for the new delivery type are not merged into the
            // old list; fetchPartners then uses the base class default for shouldKeepOldItems.
            resetListing()
            fetchPartners()
        }

        fun onResume() {
            viewModelScope.launch { LogListingScreenJob(this@ListingWithFiltersViewModel)() }
        }

        /**
         * The tapped position and partner are passed to the tracking job together with this view
         * model.
         */
        fun sendAnalyticsEvent(position: Int, partner: PartnerOW) = viewModelScope.launch { PartnerClickTrackingJob(position, this@ListingWithFiltersViewModel, partner)() }
    }
