/*
 * Handles one query change: it shows loading and cancels both kinds of search. If the view model
 * accepts the query, it logs the query and searches it. An empty query reloads the suggestions
 * without a term.
 */
package app.search

import com.brarolia.eucemananc.components.search.PartnerSearchViewModel

internal class PartnerSearchAsYouTypeJob(
    private val viewModel: PartnerSearchViewModel,
    private val query: String,
) {

    suspend operator fun invoke() {
        viewModel.setLoadingState(true)
        viewModel.cancelSearch()
        viewModel.cancelSearchAsYouType()

        if (viewModel.shouldShowSearchAsYouTypeResults(query)) {
            viewModel.setInitialSearchAsYouTypeData()
            viewModel.analyticsWrapper.sendSearchEvent(viewModel.context.value, query)
            viewModel.performSearchAsYouType(query)
        } else if (query.isEmpty()) {
            viewModel.performSearchAsYouType()
        }
    }
}
