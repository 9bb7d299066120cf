/*
 * Requests the view model's pagination state with three null arguments and false.
 */
package app.explore.coroutines

import com.brarolia.eucemananc.components.explore.page.PaginationListViewModel

suspend fun PaginationStateContinuation(viewModel: PaginationListViewModel) {
    viewModel.getPaginationState(null, null, null, false)
}
