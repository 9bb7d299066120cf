/*
 * Clears the cart. With no cart key, only the local cart is deleted and success is posted at once.
 * Otherwise the server cart is deleted first and the local copy only after a SuccessResponse; on
 * error the local cart stays and onError receives the response.
 */
package app.product

import com.brarolia.eucemananc.components.product.ProductViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.cart.CartKeyRequestBody

suspend fun ProductViewModel.clearCartLambda(cartKey: String?) {
    if (cartKey.isNullOrEmpty()) {
        deleteCartUseCase.deleteLocalCart(true)
        mutableCartDeleteSuccess.postValue(Unit)
    } else {
        when (val cartDeleteResponse = checkoutRepository.deleteCart(CartKeyRequestBody(cartKey = cartKey))) {
            is SuccessResponse -> {
                deleteCartUseCase.deleteLocalCart(true)
                mutableCartDeleteSuccess.postValue(Unit)
            }

            is ErrorResponse -> onError(cartDeleteResponse)
            else -> {}
        }
    }

}
