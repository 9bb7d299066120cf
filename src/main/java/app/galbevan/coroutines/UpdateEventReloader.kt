/*
 * Reloads the screen after an update event by clearing the network-failure flag, then resetting
 * the view model's data before loading it again.
 */
package app.galbevan.coroutines

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanViewModel

class UpdateEventReloader(
    private val viewModel: GalbeVanViewModel
) {
    fun reload(event: UpdateEvent) {
        if (viewModel.networkFailed) {
            viewModel.networkFailed = false
        }
        viewModel.resetData()
        viewModel.loadData()

    }
}
