/*
 * Leaves the group order through the use case, then clears the cart through the view model on
 * success. An error goes to its error handler, and other results are ignored.
 */
package app.partner.cart

import com.brarolia.eucemananc.components.partner.SharedAddToCartViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse

class LeaveGroupAndClearCart(private val viewModel: SharedAddToCartViewModel) {
    suspend fun execute() {
        when (val response = viewModel.leaveGroupUseCase.leaveGroupOrder()) {
            is SuccessResponse -> {
                viewModel.onClearCartSuccess()
            }

            is ErrorResponse -> {
                viewModel.onError(response)
            }

            else -> {}
        }
    }
}
