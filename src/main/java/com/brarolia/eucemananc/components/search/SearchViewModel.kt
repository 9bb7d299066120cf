/*
 * Holds the search screen's state in a Hilt-injected view model. Screen content and the loading
 * flag are exposed as read-only LiveData over mutable backing fields, and a one-shot event carries
 * partner alert data. Most actions launch a coroutine in viewModelScope that passes this view
 * model to a helper from app.search. That helper reads and writes public fields such as
 * lastSearch, lastSearchResponse, screenDataMutable and loadingMutable. Full searches and
 * search-as-you-type are kept in separate jobs, so each can be cancelled on its own. onViewCreated
 * starts the first load when the view exists.
 */
package com.brarolia.eucemananc.components.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.orders.LambdaDispatcher
import app.search.fetchPartnerAlert
import app.search.LoadPreviousSearchesLambda
import app.search.PerformSearchCoroutine
import app.search.ReapplyLastSearchLambda
import app.search.RemoveSearchItemLambda
import app.search.SearchAsYouTypeLambda
import app.search.handleSearchPill
import app.search.searchAsYouTypeJob
import app.search.searchAsYouTypeLog
import app.search.searchAsYouTypeSelection
import com.brarolia.eucemananc.core.repositories.MainRepository
import com.brarolia.eucemananc.core.repositories.SearchRepository
import com.brarolia.eucemananc.data.enums.SearchFilterType
import com.brarolia.eucemananc.data.models.PartnerAlertData
import com.brarolia.eucemananc.data.models.apiResponse.SearchCategoryFilterer
import com.brarolia.eucemananc.data.models.apiResponse.SearchResultResponse
import com.brarolia.eucemananc.search.data.convertSearchResponseIntoWidgets
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.emptyString
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class SearchViewModel @Inject constructor(
    val searchRepository: SearchRepository,
    val mainRepository: MainRepository,
    val savedStateHandle: SavedStateHandle,
    val analyticsWrapper: AnalyticsWrapper
) : BaseViewModel() {
    /**
     * Holds the latest full search job. performSearch replaces it and cancelSearch cancels it, but
     * starting a new search does not cancel the previous job.
     */
    var searchJob: Job? = null

    internal val loadingMutable = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> get() = loadingMutable
    val screenDataMutable = MutableLiveData<SearchScreenData>()
    val screenData: LiveData<SearchScreenData> = screenDataMutable

    private var viewCreated = false
    val partnerAlertEvent = SingleLiveEvent<PartnerAlertData>()
    val partnerAlertData: LiveData<PartnerAlertData> = partnerAlertEvent

    /**
     * Built once, on first access, by SearchArgsProvider and then cached for the view model's
     * life.
     */
    val args by lazy { SearchArgsProvider(this)() }
    val partnerId: Long? by lazy { LambdaDispatcher(this, 8).invoke() as Long? }

    val lastFilterType: SearchFilterType? = null

    var lastSearch: String = emptyString()
    var lastSearchResponse: SearchResultResponse? = null
    var lastResults: List<SearchCategoryFilterer>? = null

    /**
     * Stores the raw response first, then converts it on the default dispatcher into a pair of
     * widget lists and publishes them as results screen data.
     */
    suspend fun updateSearchResults(results: SearchResultResponse?, filter: SearchFilterType? = null, searchAsYouType: Boolean = false) {
        lastSearchResponse = results

        withContext(dispatchersProvider.default) { results!!.convertSearchResponseIntoWidgets(filter, lastSearch) }.let {
            // While a filter is applied, the previously shown second list is kept
            val stableResults = when(filter) {
                null -> it.second
                else -> lastResults ?: emptyList()
            }

            // Keeping the list lets filtered calls reuse it. For example, after an unfiltered
            // search yields filterers A and B, applying A still shows A and B, while only the
            // first list changes.
            lastResults = stableResults
            screenDataMutable.value = SearchResultsScreenData(it.first, stableResults)
        }
    }

    fun fetchSearchAsYouTypePartnerDetails(partnerId: Long, searchKeyword: String, searchListPosition: Int) =
        viewModelScope.launch { fetchPartnerAlert(this@SearchViewModel, partnerId, searchKeyword, searchListPosition) }

    /**
     * Kept apart from searchJob so lookups driven by typing can be cancelled without stopping a
     * full search.
     */
    private var searchAsYouTypeJob: Job? = null
    fun filterSearchResults(searchCategoryFilterer: SearchCategoryFilterer?, position: Int? = null, pillText: String? = null) =
        viewModelScope.launch { handleSearchPill(searchCategoryFilterer, position, pillText, this@SearchViewModel) }

    /**
     * Sends the manual search analytics event with the context from args, then starts the search.
     */
    fun onSearchAction(text: String) = args.context.value.let { eventContext ->
        analyticsWrapper.sendManualSearchEvent(eventContext, text)
        performSearch(text)
    }

    fun onSearchAsYouType(text: String) =
        viewModelScope.launch { searchAsYouTypeLog(text) }

    fun onSearchAsYouTypeResultSelected(text: String, type: String?, position: Int, shouldPerformSearch: Boolean = true) =
        viewModelScope.launch { searchAsYouTypeSelection(text, position, shouldPerformSearch, type) }

    fun onSearchResultClicked(name: String?, position: Int) = args.context.value.let { context ->
        analyticsWrapper.sendSearchResultClickedEvent(context, name, position)
    }

    fun onSearchSelected(term: String) =
        viewModelScope.launch { searchAsYouTypeJob(term) }

    fun onViewCreated() {
        // The view model outlives its view, so this guard stops a recreated view, for example
        // after rotation, from repeating the initial load.
        if (viewCreated) return else viewCreated = true

        // A null or empty term from args shows previous searches; any other term is searched at
        // once.
        args.term.let {
            if (it.isNullOrEmpty()) {
                showPreviousSearches()
            } else {
                performSearch(it)
            }
        }
    }

    fun reloadData() = viewModelScope.launch { ReapplyLastSearchLambda(this@SearchViewModel)() }

    fun removeSearch(term: String) = viewModelScope.launch { RemoveSearchItemLambda(this@SearchViewModel, term)() }

    fun showPreviousSearches() = viewModelScope.launch { LoadPreviousSearchesLambda(this@SearchViewModel)() }

    /**
     * Loading is cleared here directly instead of waiting for the cancelled job.
     */
    fun cancelSearch() {
        loadingMutable.value = false
        searchJob?.cancel()
    }

    fun cancelSearchAsYouType() {
        searchAsYouTypeJob?.cancel()
    }

    suspend fun logSearchEvent(term: String) {
        analyticsWrapper.sendSearchEvent(args.context.value, term)
    }

    /**
     * Launches PerformSearchCoroutine as the coroutine body and keeps its job for cancelSearch.
     */
    fun performSearch(term: String, type: String? = null) {
        searchJob = viewModelScope.launch(block = PerformSearchCoroutine(this@SearchViewModel, term, type))
    }

    fun performSearchAsYouType(term: String) {
        searchAsYouTypeJob = viewModelScope.launch { SearchAsYouTypeLambda(this@SearchViewModel, term)() }
    }

    fun setInitialSearchAsYouTypeData() {
        // The initial placeholder is set only when search-as-you-type data isn't already shown, so
        // existing suggestions survive repeated calls.
        if (screenDataMutable.value !is SearchAsYouTypeScreenData) {
            screenDataMutable.value = SearchAsYouTypeScreenData.INITIAL
        }
    }

    /**
     * Suggestions need at least two characters: "a" returns false and "ab" returns true.
     */
    fun shouldShowSearchAsYouTypeResults(term: String): Boolean = term.length >= 2
}
