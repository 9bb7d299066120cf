/*
 * Starts a keyword search in the view model scope and stores the job in searchJob; the function
 * returns once the job is launched. The job raises the loading flag, calls the repository, and
 * passes successful data to updateSearchResults or an error to handleDefaultErrors before clearing
 * loading.
 */
package app.search

import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.components.search.SearchViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiRequestBody.SearchRequestBody
import com.brarolia.eucemananc.data.models.apiResponse.SearchResultResponse
import java.util.Locale
import kotlinx.coroutines.launch

internal suspend fun SearchViewModel.searchAsYouTypeJob(query: String) {
    // Logging happens before the job is launched, so the event is recorded even if the job is
    // later cancelled.
    logSearchEvent(query)

    searchJob = viewModelScope.launch {
        // This runs inside the new coroutine, so pending search-as-you-type work is cancelled
        // before loading is raised.
        cancelSearchAsYouType()
        loadingMutable.value = true

        // The keyword is sent lowercased with Locale.ROOT so the result does not depend on the
        // device locale, while lastSearch keeps the text as typed.
        val lcQuery = query.lowercase(Locale.ROOT)
        lastSearch = query

        when (val response = searchRepository.performSearch(
            SearchRequestBody(
                context = args.context.value,
                term = lcQuery,
                type = null,
                partnerId = partnerId
            )
        )) {
            is SuccessResponse<SearchResultResponse?> -> {
                // A success with null data leaves the current results untouched, but loading is
                // still cleared below.
                response.data?.let { data ->
                    updateSearchResults(data)
                }
            }
            is ErrorResponse -> {
                handleDefaultErrors(response)
            }
        }

        loadingMutable.value = false
    }
}
