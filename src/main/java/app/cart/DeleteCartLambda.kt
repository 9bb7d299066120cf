/*
 * Returns a coroutine block that deletes the current cart through the repository. It passes
 * success to the model's deleted handler and errors to its error handler, and sets cartFetchState
 * around the call. With no cart key, no request is sent and only the flags change.
 */
package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartViewModel
import com.brarolia.eucemananc.data.newModels.cart.CartKeyRequestBody
import kotlinx.coroutines.CoroutineScope

fun DeleteCartLambda(model: SingleCartViewModel): suspend CoroutineScope.() -> Unit = {

    model.cartFetchState.value = true to false

    val cartKey = model.getActualCartKey()

    if (cartKey != null) {
        val result =
            model.cartRepository.deleteCart(CartKeyRequestBody(cartKey))

        if (result is com.brarolia.eucemananc.core.SuccessResponse) {

            model.handleCartDeleted()

        } else if (result is com.brarolia.eucemananc.core.ErrorResponse) {
            model.handleCartError(result)
        }
    }

    model.cartFetchState.value = false to false
}
