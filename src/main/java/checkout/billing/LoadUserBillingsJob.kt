/*
 * Fetches the user's billings from the view model's repository and publishes only the first one,
 * setting the loading flag before the request and clearing it after either outcome.
 */
package checkout.billing

import com.brarolia.eucemananc.components.ordersAndCart.checkout.billing.CheckoutBillingViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse

class LoadUserBillingsJob(private val viewModel: CheckoutBillingViewModel) {
    suspend operator fun invoke() {
        viewModel.loadingLiveData.value = true
        when (val result = viewModel.billingRepository.getUserBillings()) {
            is SuccessResponse -> {
                // A null or empty list sets the billing to null.
                viewModel.billingLiveData.value = result.data?.toMutableList()?.firstOrNull()
                viewModel.loadingLiveData.value = false
            }

            is ErrorResponse -> {
                viewModel.handleDefaultErrors(result)
                viewModel.loadingLiveData.value = false
            }
        }
    }
}
