/*
 * Clears the cart before a reorder. It looks up the cart key, deletes that cart on the server and
 * then locally, and starts the reorder only if the server delete succeeded.
 */
package app.orders

import com.brarolia.eucemananc.components.ordersAndCart.orders.ReorderViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.cart.CartKeyRequestBody

suspend fun reorderCartClearCoroutine(viewModel: ReorderViewModel) {
    var success: Boolean
    when (val response = viewModel.repository.checkCart()) {
        is SuccessResponse -> {
            response.data?.cartKey
        }
        is ErrorResponse -> {
            viewModel.onError(response)
            null
        }
    }?.let { cartKey ->
        val requestBody = CartKeyRequestBody(cartKey)
        when (val response = viewModel.repository.deleteCart(requestBody)) {
            is SuccessResponse -> {
                success = true
                // The local cart is cleared only after the server delete succeeds.
                viewModel.deleteCartUseCase.deleteLocalCart()
            }
            is ErrorResponse -> {
                success = false
                viewModel.onError(response)
            }
        }
        if (success) viewModel.performReorder()
    }
}
