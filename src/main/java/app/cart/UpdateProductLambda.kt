/*
 * Returns a coroutine block that waits 500 ms and then sends an update for the given product under
 * the current cart key. The outcome is applied to the model. Like the cutlery block, it increments
 * onGoingCallsCounter and sets cartFetchState around the request. Success and error both decrement
 * the counter and reset the state, and other responses change neither.
 */
package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartViewModel
import com.brarolia.eucemananc.core.repositories.CheckoutRepository.Companion.createProductUpdateRequestBody
import com.brarolia.eucemananc.data.newModels.cart.CartProduct
import com.brarolia.eucemananc.data.newModels.cart.CartResponse
import com.brarolia.eucemananc.utils.TazzUtils
import kotlinx.coroutines.CoroutineScope

fun UpdateProductLambda(model: SingleCartViewModel, product: CartProduct): suspend CoroutineScope.() -> Unit = {
    // Short pause before the update request is sent
    kotlinx.coroutines.delay(500)

    model.onGoingCallsCounter.incrementAndGet()
    model.cartFetchState.value = true to true

    val result = model.cartRepository.updateProduct(
        product.createProductUpdateRequestBody(
            TazzUtils.getCartKeyWithGuestImpl()
        )
    )

    when (result) {

        is com.brarolia.eucemananc.core.SuccessResponse<CartResponse?> -> {
            model.onGoingCallsCounter.decrementAndGet()
            val responseData = result.data
            // A success with no data is treated as the cart having been deleted, not as an
            // unchanged cart.
            if (responseData == null) {
                model.handleCartDeleted()
            } else {
                model.applyCartResponse(responseData)
            }

            model.cartFetchState.value = false to false
        }

        is com.brarolia.eucemananc.core.ErrorResponse -> {
            model.onGoingCallsCounter.decrementAndGet()
            model.cartFetchState.value = false to false

            model.handleCartError(result)

        }

        else -> {
            // other responses are ignored
        }
    }
}
