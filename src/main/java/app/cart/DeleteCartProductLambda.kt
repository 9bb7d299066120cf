/*
 * Runs one product deletion against the view model's repository and shared state. The
 * ongoing-calls counter goes up before the request and comes back down on both the success path
 * and the error path. cartFetchState is set to a (true, true) pair first. The error path resets it
 * to (false, false), while the success path leaves it as set and hands off to either
 * handleCartDeleted or fetchCart.
 */
package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.cart.CartProduct
import com.brarolia.eucemananc.data.newModels.cart.DeleteProductBody
import com.brarolia.eucemananc.data.newModels.cart.DeleteProductRequestBody
import com.brarolia.eucemananc.utils.BadgeSectionType
import com.brarolia.eucemananc.utils.TazzUtils

/**
 * Deletes the [product] from the cart, and:
 * - On success, logs the removal, updates the badge and refetches the cart
 *   (or handles the deleted cart when no data comes back)
 * - On error, handles the error response
 */
internal class DeleteCartProductLambda(
    private val viewModel: SingleCartViewModel,
    private val product: CartProduct,
) {

    internal suspend operator fun invoke() {
        viewModel.onGoingCallsCounter.incrementAndGet()
        viewModel.cartFetchState.value = Pair(true, true)
        // The request body carries the cart key from TazzUtils and only the product's uid, so the
        // product's quantity plays no part in the deletion itself.
        val data = DeleteProductRequestBody(
            TazzUtils.getCartKeyWithGuestImpl(),
            DeleteProductBody(product.uid)
        )
        val deleteProductResponse = viewModel.cartRepository.deleteProduct(data)
        if (deleteProductResponse is SuccessResponse) {
            viewModel.onGoingCallsCounter.decrementAndGet()

            // Removal analytics are logged only when an analytics partner is set, reporting the
            // quantity and total price held by this product object.
            viewModel.analyticsPartner?.let { partner ->
                viewModel.analyticsWrapper.logRemoveFromCart(
                    product.quantity,
                    product.totalPrice,
                    product.name,
                    partner
                )
            }

            val responseData = deleteProductResponse.data
            // A success that carries no data goes to handleCartDeleted instead of the badge
            // update, checkout check and refetch.
            if (responseData == null) {
                viewModel.handleCartDeleted()
            } else {
                viewModel.bottomNavigationBadgeUpdater.showBadge(
                    responseData.totalProducts,
                    BadgeSectionType.CART
                )
                // Checkout availability is recomputed from the delete response itself, before the
                // cart is fetched again.
                viewModel.checkoutEnabledData.value = viewModel.isCheckoutEnabled(responseData)
                viewModel.fetchCart(true)
            }
        } else if (deleteProductResponse is ErrorResponse) {
            viewModel.onGoingCallsCounter.decrementAndGet()
            viewModel.cartFetchState.value = Pair(false, false)
            viewModel.handleCartError(deleteProductResponse)
        }
    }
}
