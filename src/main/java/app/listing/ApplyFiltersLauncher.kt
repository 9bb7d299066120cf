/*
 * Runs the filter-applying job through the computation-thread coroutine helper.
 */
package app.listing

import com.brarolia.eucemananc.components.others.ListingWithFiltersViewModel
import com.brarolia.eucemananc.data.models.filters.FilterWidget
import com.brarolia.eucemananc.utils.coroutineRunOnComputationThread

class ApplyFiltersLauncher(
    private val viewModel: ListingWithFiltersViewModel,
    private val filters: List<FilterWidget>
) {
    suspend operator fun invoke() {
        // A new job is built for each call, and its invoke is passed as a function reference.
        coroutineRunOnComputationThread(ApplyFiltersJob(viewModel, filters)::invoke)
    }
}
