/*
 * Handles an update event of any kind by calling the orders view model's onDataRefresh.
 */
package app.orders

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderViewModel

class RefreshOrdersOnUpdateTask(
    private val viewModel: OrderViewModel,
) {
    suspend operator fun invoke(update: UpdateEvent) {
        viewModel.onDataRefresh()
    }
}
