/*
 * Loads the checkout confirmation for the stored cart key and moves the UI state from Loading to
 * Stable or Empty. A success with data replaces the state's response. An error empties the state
 * and passes the response to DefaultErrorHandler through coroutineRunOnMainThread.
 */
package checkout.orderconfirmation.lambdas

import com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation.OrderConfirmationViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutConfirmationResponse
import com.brarolia.eucemananc.structure.UiState
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.coroutineRunOnMainThread
import com.brarolia.eucemananc.utils.emptyString

class CheckoutConfirmationFetcher(private val viewModel: OrderConfirmationViewModel) {
    suspend fun fetch() {
        // Loading is published before the request, so the sheet's collector shows its progress
        // circle while it waits.
        viewModel.mutableUiState.value = UiState.Loading(viewModel.currentState!!.copy())
        when (val response =
            viewModel.checkoutRepository.getCheckoutConfirmation(SharedPreferencesUtils.cartKey ?: emptyString())) {
            is SuccessResponse -> {
                // A success with null data leaves the state at Loading, because nothing else is
                // published.
                val data = response.data as CheckoutConfirmationResponse?
                data?.let { check ->
                    viewModel.mutableUiState.value =
                        UiState.Stable(viewModel.currentState!!.copy(response = check))
                }
            }

            is ErrorResponse -> {
                // The state is set to Empty before the error handler is scheduled, so the progress
                // circle is hidden first.
                viewModel.mutableUiState.value = UiState.Empty(viewModel.currentState)
                coroutineRunOnMainThread(
                    DefaultErrorHandler(viewModel, response)::handle
                )
            }
        }
    }
}
