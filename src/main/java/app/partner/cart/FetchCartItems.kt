package app.partner.cart

import com.brarolia.eucemananc.components.partner.SharedAddToCartViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.utils.TazzUtils

class FetchCartItems(private val viewModel: SharedAddToCartViewModel) {
    suspend fun execute() {
        when (val response = viewModel.cartRepository.fetchCart(
            cartKey = TazzUtils.getCartKeyWithGuestImpl()
        )) {
            is SuccessResponse -> {
                // Only the first partner's products are shown; a missing cart or partner list
                // gives an empty list, and null entries are dropped. An empty partner list also
                // gives an empty list.
                viewModel.updateCartItems(list = response.data?.cart?.partners?.firstOrNull()?.products.orEmpty().filterNotNull())
            }

            is ErrorResponse -> {
                // A failed fetch leaves the current items untouched.
                viewModel.handleDefaultErrors(error = response)
            }

            else -> {}
        }
    }
}
