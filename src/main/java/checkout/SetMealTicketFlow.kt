/*
 * Applies or clears a meal ticket on the cart whose key is stored in shared preferences, then
 * applies the returned checkout through the view model. Unlike the sibling flows, it never
 * increments pendingRequestCount itself and only decrements it.
 */
package checkout

import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.mealTicket.MealTicketRequest
import com.brarolia.eucemananc.utils.SharedPreferencesUtils

class SetMealTicketFlow(
    private val viewModel: CheckoutViewModel,
    private val ticketCode: String,
    private val useMealTicket: Boolean,
) {
    suspend fun run() {
        // The cart key is read before loading is set; a missing key undoes the caller's counter
        // increment and returns with loading off.
        val cartKey = SharedPreferencesUtils.cartKey ?: run {
            viewModel.pendingRequestCount.decrementAndGet()
            return
        }
        viewModel._loadingState.value = true to true
        // The request sends ticketCode as the meal ticket type when useMealTicket is true and null
        // otherwise, so useMealTicket false drops any code given.
        when (val response = viewModel.checkoutRepository.setMealTicket(
            requestBody = MealTicketRequest(
                cartKey = cartKey,
                mealTicketType = if (useMealTicket) ticketCode else null
            ),
        )) {
            is SuccessResponse -> {
                viewModel.pendingRequestCount.decrementAndGet()
                viewModel.handleCheckoutResponse(response, null)
                // On success, loading is cleared after the response is applied; on error, it is
                // cleared before the error handler runs.
                viewModel._loadingState.value = false to false
            }

            is ErrorResponse -> {
                viewModel.pendingRequestCount.decrementAndGet()
                viewModel._loadingState.value = false to false
                viewModel.handleCheckoutError(response)
            }

            else -> Unit
        }
    }
}
