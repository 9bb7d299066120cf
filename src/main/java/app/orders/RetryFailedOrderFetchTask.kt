/*
 * On any update event, retries the orders fetch only when networkFailed is set. The flag is
 * cleared before fetchData is called.
 */
package app.orders

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderViewModel

class RetryFailedOrderFetchTask(
    private val viewModel: OrderViewModel,
) {
    suspend operator fun invoke(update: UpdateEvent) {
        if (viewModel.networkFailed) {
            viewModel.networkFailed = false
            viewModel.fetchData()
        }
    }
}
