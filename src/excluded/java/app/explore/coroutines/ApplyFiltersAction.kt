/*
 * Applies filter sections to the explore view model as a suspend lambda. It updates the filter
 * state, then re-filters and resets the partner data. It publishes a Loading state carrying the
 * new filter state, then fetches partners.
 */
package app.explore.coroutines

import com.brarolia.eucemananc.components.explore.page.ExplorePageViewModel
import com.brarolia.eucemananc.components.explore.page.ListingWithFiltersPage
import com.brarolia.eucemananc.data.models.filters.FilteringSectionWithStringIds
import com.brarolia.eucemananc.structure.UiState

class ApplyFiltersAction(
    private val viewModel: ExplorePageViewModel,
    private val filters: List<FilteringSectionWithStringIds>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val filtersState = viewModel.updateFilterState(filters)
        val partners = viewModel.filterPartners()
        viewModel.resetDataPartners(partners)
        // A null filter state skips the Loading update, but partners are still fetched below.
        filtersState?.apply {
            viewModel._uiState.value = UiState.Loading(
                viewModel.currentState.copy(
                    filtersState = this,
                ),
            )
        }
        viewModel.fetchPartners(partners.isNotEmpty())
    }
}
