/*
 * Deletes a cart on the server by its key, then clears the local cart and reports success to the
 * view model.
 */
package app.partner.cart

import com.brarolia.eucemananc.components.partner.SharedAddToCartViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.cart.CartKeyRequestBody
import kotlinx.coroutines.CoroutineScope

// Compiled lambda — original: kotlin/jvm/functions/Function2<kotlinx/coroutines/CoroutineScope,kotlin/coroutines/Continuation<kotlin/Unit>,java/lang/Object>
class DeleteCartAction(val viewModel: SharedAddToCartViewModel, val cartKey: String?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // With no key there is nothing to delete remotely, so only the local cart is cleared, and
        // this is still reported as success.
        if (cartKey == null || cartKey.length == 0) {
            viewModel.deleteCartUseCase.deleteLocalCart(true)
            viewModel.onClearCartSuccess()
            return Unit
        }
        val response = viewModel.checkoutRepository.deleteCart(CartKeyRequestBody(cartKey))
        // On failure the local cart is left untouched, and only an ErrorResponse reaches onError.
        if (response !is SuccessResponse) {
            if (response is ErrorResponse) viewModel.onError(response)
            return Unit
        }
        viewModel.deleteCartUseCase.deleteLocalCart(true)
        viewModel.onClearCartSuccess()
        return Unit
    }
}
