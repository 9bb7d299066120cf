/*
 * Reloads the user's billings through the view model on any update event, and ignores the event
 * itself.
 */
package checkout.billing

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.ordersAndCart.checkout.billing.CheckoutBillingViewModel

class CheckoutBillingUpdateJob(private val viewModel: CheckoutBillingViewModel) {
    suspend operator fun invoke(event: UpdateEvent) {
        viewModel.getUserBillings()
    }
}
