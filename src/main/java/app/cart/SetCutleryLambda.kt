/*
 * Returns a coroutine block that sends the cutlery choice for the current cart key and applies the
 * result to the model. It increments onGoingCallsCounter and sets cartFetchState before the call.
 * On success or error it decrements the counter and resets the state, and other responses change
 * neither.
 */
package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartViewModel
import com.brarolia.eucemananc.data.newModels.cart.CartCutleryRequestBody
import com.brarolia.eucemananc.data.newModels.cart.CartResponse
import com.brarolia.eucemananc.utils.TazzUtils
import kotlinx.coroutines.CoroutineScope

fun SetCutleryLambda(model: SingleCartViewModel, newValue: Boolean): suspend CoroutineScope.() -> Unit = {
    model.onGoingCallsCounter.incrementAndGet()
    model.cartFetchState.value = true to true

    val result = model.cartRepository.setCutlery(
        CartCutleryRequestBody(TazzUtils.getCartKeyWithGuestImpl(), newValue)
    )

    when (result) {

        is com.brarolia.eucemananc.core.SuccessResponse<CartResponse?> -> {
            model.onGoingCallsCounter.decrementAndGet()

            // A success with no data leaves the current cart as it is.
            result.data?.let { newCart ->
                model.applyCartResponse(newCart)
            }
            model.cartFetchState.value = false to false

        }

        is com.brarolia.eucemananc.core.ErrorResponse -> {
            model.onGoingCallsCounter.decrementAndGet()
            model.cartFetchState.value = false to false

            // The error handler runs only after the counter and flags are reset.
            model.handleCartError(result)
        }

        else -> {
            // other responses are ignored
        }
    }
}
