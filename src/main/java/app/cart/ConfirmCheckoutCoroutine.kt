/*
 * Confirms a group checkout for the guest-aware cart key. A GroupCartNoProductsAdded error shows
 * its message, any other error goes to default handling, and the remaining results reload the
 * single cart and open the group cart page.
 */
package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.CartPageType
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartViewModel
import com.brarolia.eucemananc.components.ordersAndCart.cart.NavigateToCartPageAction
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.GroupCartNoProductsAdded
import com.brarolia.eucemananc.utils.TazzUtils

private suspend fun confirmCheckoutCoroutine(viewModel: CartViewModel) {
    when (val result = viewModel.cartRepository.confirmCheckout(TazzUtils.getCartKeyWithGuestImpl())) {
        is ErrorResponse -> {
            if (result is GroupCartNoProductsAdded)
                viewModel._showNoProductsAdded.value = result.errorMessage
            else
                viewModel.handleDefaultErrors(result)
        }

        else -> {
            // Reached for every result that is not an ErrorResponse, not only a SuccessResponse.
            // The reload request is emitted before the group-cart navigation value is published.
            viewModel.singleCartReloadMiddleware.reloadRequest.emit(Unit)
            viewModel._navigateToCartPage.value =
                NavigateToCartPageAction(CartPageType.GROUP_CART)
        }
    }
}
