/*
 * Reloads listing data on an update event, but only when a network failure was flagged.
 */
package app.listing

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.others.ListingWithFiltersViewModel

class NetworkRetryJob(
    private val viewModel: ListingWithFiltersViewModel
) {
    suspend operator fun invoke(
        @Suppress("UNUSED_PARAMETER") event: UpdateEvent
    ) {
        if (viewModel.networkFailed) {
            // Cleared before the reload, so later events skip it until the flag is set again.
            viewModel.networkFailed = false
            viewModel.loadData()
        }
    }
}
