/*
 * Removes one product, found by its uid, from the server cart for the current cart key, then
 * updates the shared view model. On success it sends a remove-from-cart event and passes the
 * response on. Before that, if the cart is now empty, it clears the local cart state. An error
 * response goes to the view model's error handler, and any other result is ignored.
 */
package app.partner.cart

import com.brarolia.eucemananc.components.partner.SharedAddToCartViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.cart.CartGlobalResponse
import com.brarolia.eucemananc.data.newModels.cart.CartProduct
import com.brarolia.eucemananc.data.newModels.cart.DeleteProductBody
import com.brarolia.eucemananc.data.newModels.cart.DeleteProductRequestBody
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.utils.TazzUtils

class DeleteCartItem(
    private val viewModel: SharedAddToCartViewModel,
    private val product: CartProduct,
    private val partner: PartnerOW
) {
    suspend fun execute() {
        // Counted before the suspend call, so the count rises even when the call fails; this class
        // never decrements it.
        viewModel.requestsCount++
        when (val response = viewModel.cartRepository.deleteProduct(
            DeleteProductRequestBody(
                cartKey = TazzUtils.getCartKeyWithGuestImpl(),
                product = DeleteProductBody(uid = product.uid)
            )
        )) {
            is SuccessResponse -> {
                viewModel.sendRemoveFromCartEvent(product, partner)

                // No data back means the cart is now empty, so drop the local cart too
                if (response.data == null) {
                    viewModel.cartItemsMiddleWare.onCartItemsUpdated(listOf())
                    viewModel.deleteCartUseCase.deleteLocalCart()
                    viewModel.cartMiddleware.onCartDeleted()
                }

                // Runs in both the empty and non-empty case, after any local cleanup.
                viewModel.onCartSuccess(response)
            }

            is ErrorResponse -> {
                viewModel.onError(response)
            }

            else -> {}
        }
    }
}
