/*
 * Wraps ApplyFiltersAction so that invoking this class passes the whole filter-apply sequence to
 * coroutineRunOnComputationThread as its suspend block.
 */
package app.explore.coroutines

import com.brarolia.eucemananc.components.explore.page.ExplorePageViewModel
import com.brarolia.eucemananc.data.models.filters.FilteringSectionWithStringIds
import com.brarolia.eucemananc.utils.coroutineRunOnComputationThread

class ApplyFiltersInBackground(
    private val viewModel: ExplorePageViewModel,
    private val filters: List<FilteringSectionWithStringIds>,
) {
    suspend operator fun invoke() {
        coroutineRunOnComputationThread(ApplyFiltersAction(viewModel, filters))
    }
}
