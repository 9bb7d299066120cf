/*
 * Cancels both searches, then, for qualifying queries only, resets search-as-you-type data, logs,
 * and searches.
 */
package app.search

import com.brarolia.eucemananc.components.search.SearchViewModel

internal suspend fun SearchViewModel.searchAsYouTypeLog(query: String) {
    cancelSearch()
    cancelSearchAsYouType()
    if (!shouldShowSearchAsYouTypeResults(query)) return
    setInitialSearchAsYouTypeData()
    logSearchEvent(query)
    performSearchAsYouType(query)
}
