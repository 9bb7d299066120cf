/*
 * Refreshes the explore page: sets a Loading state from the current state, resets partners to an
 * empty list, then refetches widgets and partners, but not filters.
 */
package app.explore.coroutines

import com.brarolia.eucemananc.components.explore.page.ExplorePageViewModel
import com.brarolia.eucemananc.structure.UiState
import java.util.ArrayList

internal suspend fun ExploreRefreshLambda(viewModel: ExplorePageViewModel) {
    viewModel._uiState.value = UiState.Loading(viewModel.currentState)
    viewModel.resetDataPartners(ArrayList())
    viewModel.fetchWidgets()
    viewModel.fetchPartners(false)
}
