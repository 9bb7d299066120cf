/*
 * Suspending wrapper that, when invoked, asks the delivery view model to fetch its delivery stats.
 */
package delivery

import com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery.DeliveryMethodViewModel

class FetchStatsCoroutine(
    private val viewModel: DeliveryMethodViewModel,
) {
    suspend operator fun invoke() {
        viewModel.fetchDeliveryStats()
    }
}
