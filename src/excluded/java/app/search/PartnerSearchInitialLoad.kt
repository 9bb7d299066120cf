/*
 * Runs the first search-as-you-type load at most once per view model and shows the loading state
 * first.
 */
package app.search

import com.brarolia.eucemananc.components.search.PartnerSearchViewModel

internal class PartnerSearchInitialLoad(
    private val viewModel: PartnerSearchViewModel,
) {

    operator fun invoke() {
        if (!viewModel.initialSearchAsYouTypeLoaded) {
            viewModel.setLoadingState(true)
            // The flag is set before the search starts, so repeat calls return early.
            viewModel.initialSearchAsYouTypeLoaded = true
            viewModel.performSearchAsYouType()
        }
    }
}
