/*
 * Starts the explore page: sets a Loading state wrapping the current state, then fetches filters,
 * widgets and partners in that order.
 */
package app.explore.coroutines

import com.brarolia.eucemananc.components.explore.page.ExplorePageViewModel
import com.brarolia.eucemananc.structure.UiState

internal suspend fun ExploreInitLambda(viewModel: ExplorePageViewModel) {
    viewModel._uiState.value = UiState.Loading(viewModel.currentState)
    viewModel.fetchFilters()
    viewModel.fetchWidgets()
    viewModel.fetchPartners()
}
