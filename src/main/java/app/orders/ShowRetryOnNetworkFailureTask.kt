/*
 * On any update event where the details view model has recorded a network failure, clears that
 * flag. It then emits Unit on reloadDataEvent to signal its observers.
 */
package app.orders

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderDetailsViewModel

class ShowRetryOnNetworkFailureTask(
    private val viewModel: OrderDetailsViewModel,
) {
    suspend operator fun invoke(update: UpdateEvent) {
        if (viewModel.networkFailed) {
            viewModel.networkFailed = false
            viewModel.reloadDataEvent.value = Unit
        }
    }
}
