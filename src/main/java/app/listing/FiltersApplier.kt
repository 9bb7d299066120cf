/*
 * Applies new filters: stores them in the view model, clears the list, emits a Loading state
 * carrying the updated filter state when one is returned, then fetches partners again.
 */
package app.listing

import com.brarolia.eucemananc.components.others.ListingWithBannerViewModel
import com.brarolia.eucemananc.data.models.filters.FilterWidget
import com.brarolia.eucemananc.structure.UiState

class FiltersApplier(
    private val model: ListingWithBannerViewModel,
    private val filters: List<FilterWidget>
) : suspend () -> Unit {
    override suspend fun invoke() {
        val filtersUiState = model.updateFilterState(filters)
        model.resetList()

        filtersUiState?.let {
            model._uiState.value =
                UiState.Loading(model.currentState.copy(filtersState = filtersUiState))
        }

        model.fetchPartners()
    }
}
