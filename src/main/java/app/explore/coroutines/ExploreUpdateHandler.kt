/*
 * Reacts to an update event by clearing the network-failure flag and resetting data only for
 * EXPLORE events. It then reloads data for every event.
 */
package app.explore.coroutines

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.explore.page.ExplorePageViewModel

class ExploreUpdateHandler(private val viewModel: ExplorePageViewModel) {
    suspend operator fun invoke(event: UpdateEvent) {
        if (viewModel.networkFailed) viewModel.networkFailed = false
        if (event == UpdateEvent.EXPLORE) {
            viewModel.resetData()
        }
        viewModel.loadData()
    }
}
