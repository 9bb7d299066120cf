/*
 * Applies a filter selection to the listing on the computation dispatcher. It updates the view
 * model's filter state from the given partners, filters and resets the partner data, shows a
 * loading state carrying any new filters, then fetches partners.
 */
package app.galbevan.coroutines

import com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanListingViewModel
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.structure.UiState
import com.brarolia.eucemananc.utils.coroutineRunOnComputationThread

class ApplyFiltersLauncher(
    private val viewModel: GalbeVanListingViewModel,
    private val partners: List<PartnerOW>
) {
    suspend operator fun invoke() {
        // Run on computation dispatcher
        coroutineRunOnComputationThread {
            val updatedItems = viewModel.updateFilterState(partners)
            val filteredPartners = viewModel.filterPartners()
            viewModel.resetDataPartners(filteredPartners)

            // A null result from updateFilterState leaves the UI state as it is.
            updatedItems?.let {
                viewModel._uiState.value = UiState.Loading(
                    viewModel.currentState.copy(filters = it)
                )
            }

            // The flag is true only when filtering kept at least one partner.
            viewModel.fetchPartners(filteredPartners.isNotEmpty())
        }
    }
}
