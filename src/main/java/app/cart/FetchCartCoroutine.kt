/*
 * Loads the cart for the guest-aware cart key and spreads the result over the cart view model's
 * state. It then passes the whole response to the single-cart reload middleware. The loading flag
 * is set before the request and cleared after both success and error. Group-order errors are
 * dropped silently, and every other error goes to default handling.
 */
package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.CartViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.isGroupOrderError
import com.brarolia.eucemananc.data.newModels.cart.CartGlobalResponse
import com.brarolia.eucemananc.core.repositories.CheckoutRepository.Companion.getPartnerName
import com.brarolia.eucemananc.core.repositories.CheckoutRepository.Companion.isPickup
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.emptyString
import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend fun fetchCartCoroutine(viewModel: CartViewModel) {
    viewModel._loading.value = true
    val fetchResponse =
        viewModel.cartRepository.fetchCart(TazzUtils.getCartKeyWithGuestImpl())
    when (fetchResponse) {
        is SuccessResponse -> {
            val cartResponse = fetchResponse.data?.cart
            // A null cart counts as not being a group order, so the state becomes false rather
            // than null.
            val isGroupActive = cartResponse?.isGroupOrder() == true
            viewModel._groupActiveState.value = isGroupActive
            viewModel._cartKeyState.value =
                cartResponse?.getPartnerName() ?: emptyString()
            viewModel.hasAddressSelected =
                cartResponse != null && cartResponse.isPickup()
            // paymentOptionType is overwritten only for group carts; otherwise it keeps its
            // earlier value.
            if (isGroupActive) {
                viewModel.paymentOptionType = cartResponse?.groupPaymentType
            }
            viewModel.cartId = cartResponse?.address?.id

            // The in-progress flag is cleared before the data is emitted. The cast throws unless
            // reloadData really is a MutableSharedFlow. tryEmit never suspends, so the value is
            // dropped when the flow has no room.
            viewModel.singleCartReloadMiddleware.requestInProgress = false
            (viewModel.singleCartReloadMiddleware.reloadData as MutableSharedFlow<CartGlobalResponse?>)
                .tryEmit(fetchResponse.data)
        }

        is ErrorResponse -> {
            if (!fetchResponse.isGroupOrderError()) {
                viewModel.handleDefaultErrors(fetchResponse)
            }
        }
    }
    viewModel._loading.value = false
}
