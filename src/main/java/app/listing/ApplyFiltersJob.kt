/*
 * Applies the chosen filter widgets to the listing view model, then clears the listing and asks
 * for partners again.
 */
package app.listing

import com.brarolia.eucemananc.components.others.ListingWithFiltersViewModel
import com.brarolia.eucemananc.data.models.filters.FilterWidget
import com.brarolia.eucemananc.structure.UiState

class ApplyFiltersJob(
    private val viewModel: ListingWithFiltersViewModel,
    private val filters: List<FilterWidget>
) {
    suspend operator fun invoke() {
        val newFiltersState = viewModel.updateFilterState(filters)
        viewModel.resetListing()
        // A null filter state skips the loading update, but the listing is still reset and
        // refetched.
        newFiltersState?.let { state ->
            viewModel._uiState.value = UiState.Loading(viewModel.currentState.copy(filtersState = state))
        }
        viewModel.fetchPartners()
    }
}
