/*
 * Reacts to an update event of any kind by having the order-details view model remove its review
 * item.
 */
package app.orders

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderDetailsViewModel

class RemoveReviewItemOnUpdateTask(
    private val viewModel: OrderDetailsViewModel,
) {
    suspend operator fun invoke(update: UpdateEvent) {
        viewModel.removeReviewItem()
    }
}
