/*
 * Redisplays results from the view model's stored last response and filter, and does nothing when
 * no response has been kept.
 */
package app.search

import com.brarolia.eucemananc.components.search.SearchViewModel

class ReapplyLastSearchLambda(private val viewModel: SearchViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        if (viewModel.lastSearchResponse != null) {
            viewModel.updateSearchResults(
                results = viewModel.lastSearchResponse!!,
                filter = viewModel.lastFilterType
            )
        }
    }
}
