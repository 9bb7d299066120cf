/*
 * Reports a selected search-as-you-type result and its position to analytics; only when logEvent
 * is set does it also log and run a full search.
 */
package app.search

import com.brarolia.eucemananc.components.search.SearchViewModel

internal suspend fun SearchViewModel.searchAsYouTypeSelection(
    query: String, position: Int, logEvent: Boolean, categoryId: String?
) {
    analyticsWrapper.sendSearchAsYouTypeResultSelectedEvent(
        context = args.context.value,
        content = query,
        position = position
    )
    if (logEvent) {
        logSearchEvent(query)
        performSearch(query, categoryId)
    }
}
