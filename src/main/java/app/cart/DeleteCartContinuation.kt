/*
 * Runs DeleteCartUseCase.deleteCart with its only argument fixed to false.
 */
package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase

internal suspend fun deleteCartContinuation(deleteCartUseCase: DeleteCartUseCase) {
    deleteCartUseCase.deleteCart(false)
}
