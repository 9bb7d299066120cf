/*
 * On an update event, if the network had failed, clears that flag and posts Unit to reloadData.
 */
package address.coroutines

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.address.AddressViewModel

class NetworkFailedResetAction(
    private val viewModel: AddressViewModel,
) {
    suspend operator fun invoke(event: UpdateEvent) {
        // Because the flag is cleared first, repeated events cause one reload until networkFailed
        // is set again.
        if (viewModel.networkFailed) {
            viewModel.networkFailed = false
            viewModel.reloadData.value = Unit
        }
    }
}
