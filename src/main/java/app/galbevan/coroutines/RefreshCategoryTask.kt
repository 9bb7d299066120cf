/*
 * Reloads the listing for the view model's category. It shows a loading state with the current
 * items, sets the category filter, then fetches filters, widgets and partners in that order.
 */
package app.galbevan.coroutines

import com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanListingViewModel
import com.brarolia.eucemananc.structure.UiState

class RefreshCategoryTask(
    private val viewModel: GalbeVanListingViewModel
) {
    suspend operator fun invoke() {
        viewModel._uiState.value = UiState.Loading(viewModel.currentState)
        viewModel.setCategoryFilter(viewModel.categoryId)
        viewModel.fetchFilters()
        viewModel.fetchWidgets()
        viewModel.fetchPartners()
    }
}
