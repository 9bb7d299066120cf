/*
 * Starts the address-area check and the confirmation fetch as two jobs, then suspends until both
 * finish.
 */
package checkout.orderconfirmation.lambdas

import com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation.OrderConfirmationViewModel

class CheckoutConfirmationLoader(private val viewModel: OrderConfirmationViewModel) {
    suspend fun load() {
        val jobAddressCheck = viewModel.checkUserInSelectedAddressArea()
        val confirmationJob = viewModel.getCheckoutConfirmation()
        // Both jobs are started before either join, so neither waits for the other to start.
        jobAddressCheck.join()
        confirmationJob.join()
    }
}
