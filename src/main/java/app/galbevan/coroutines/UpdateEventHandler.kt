/*
 * Handles an update event by clearing the network-failure flag, resetting the view model's data
 * and loading it again. The event's contents are never read.
 */
package app.galbevan.coroutines

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanListingViewModel

class UpdateEventHandler(
    private val viewModel: GalbeVanListingViewModel
) {
    suspend operator fun invoke(event: UpdateEvent) {
        // Reload treating as a fresh load
        if (viewModel.networkFailed) {
            viewModel.networkFailed = false
        }
        viewModel.resetData()
        viewModel.loadData()
    }
}
