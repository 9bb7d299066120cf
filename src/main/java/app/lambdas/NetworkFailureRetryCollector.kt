package app.lambdas

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.address.addressSelector.CheckoutAddressSelectorViewModel

/**
 * On an update event, reloads the data if the previous load failed on the network.
 */
class NetworkFailureRetryCollector(
    private val viewModel: CheckoutAddressSelectorViewModel
) {
    suspend operator fun invoke(value: UpdateEvent) {
        // The flag is cleared before reloading, so a second event during the reload does not start
        // another one.
        if (viewModel.networkFailed) {
            viewModel.networkFailed = false
            viewModel.reloadData()
        }
    }
}
