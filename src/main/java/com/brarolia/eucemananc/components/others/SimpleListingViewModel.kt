/*
 * Holds the state of a listing screen that shows either a page of partners or a daily menu, chosen
 * once by a resolver. Loading, logging and error work run in separate callable classes that
 * receive this view model, whose fields are public. Both construction and reload events from the
 * update listener start a load.
 */
package com.brarolia.eucemananc.components.others

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.listing.DailyMenuFetcher
import app.listing.ListingScreenLogger
import app.listing.PartnerSelectedLogger
import app.listing.PartnersPageFetcher
import app.listing.SimpleListingUpdateHandler
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateListener
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.repositories.PartnerRepository
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.analytics.ScreenLogger
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SimpleListingViewModel @Inject constructor(
    val partnerRepository: PartnerRepository,
    val savedStateHandle: SavedStateHandle,
    val logger: ScreenLogger,
    val analyticsWrapper: AnalyticsWrapper,
    updateListener: UpdateListener
) : BaseViewModel() {

    /**
     * Starts at 0 and is never changed in this class; the callables given this view model can
     * reach it because it is public.
     */
    var offset = 0
    /**
     * Each resolver is the lazy initializer, so it runs once on first read and its result is kept
     * for the life of the view model.
     */
    val partnerType by lazy(SimpleListingPartnerTypeResolver(this))
    val screenType by lazy(SimpleListingScreenStateResolver(this))
    val listingItems = MutableLiveData<List<OneWrapper>>()
    val isLoading = MutableLiveData<Boolean>()
    val emptyState = MutableLiveData<Boolean>()
    /**
     * Of type Unit, so observers learn only that it was set, with no data.
     */
    val endReached = MutableLiveData<Unit>()

    enum class ScreenState {
        PARTNERS,
        DAILY_MENU,
        UNDEFINED
    }

    /**
     * Runs after the properties above are initialised; if it were placed above them, the lazy
     * delegates would still be null when onReloadData reads screenType.
     */
    init {
        launchCollect(updateListener.filteredEvents(UpdateEvent.RELOAD_DATA), SimpleListingUpdateHandler(this))
        onReloadData()
    }

    fun onReloadData() {
        when (screenType) {
            // Inside launch, this is the coroutine scope, which the fetcher receives as its
            // argument.
            ScreenState.PARTNERS -> launch { PartnersPageFetcher(this@SimpleListingViewModel)(this) }
            ScreenState.DAILY_MENU -> launch { DailyMenuFetcher(this@SimpleListingViewModel)(this) }
            // An unresolved screen type starts no load.
            ScreenState.UNDEFINED -> Unit
        }
    }

    fun onLoadMore() {
        // Always fetches partners, whatever screenType is, unlike onReloadData.
        launch { PartnersPageFetcher(this@SimpleListingViewModel)(this) }
    }

    suspend fun onError(error: ErrorResponse) {
        handleDefaultErrors(error)
    }

    fun onResume() {
        launch { ListingScreenLogger(this@SimpleListingViewModel)(this) }
    }

    fun sendAnalyticsEvent(title: String?, position: Int, partner: PartnerOW) {
        // Unlike the other callables, this logger gets its inputs through the constructor and is
        // invoked with no arguments.
        launch { PartnerSelectedLogger(this@SimpleListingViewModel, partner, position, title)() }
    }
}
