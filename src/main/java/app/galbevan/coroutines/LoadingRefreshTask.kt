/*
 * Refreshes the screen by marking the state Loading over the current content, then fetching
 * categories followed by partners, in that order.
 */
package app.galbevan.coroutines

import com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanViewModel
import com.brarolia.eucemananc.structure.UiState

class LoadingRefreshTask(
    private val viewModel: GalbeVanViewModel
) {
    suspend fun run() {
        viewModel._uiState.value = UiState.Loading(viewModel.currentState)
        viewModel.fetchCategories()
        viewModel.fetchPartners()
    }
}
