/*
 * Fetches the group cart for the guest-aware key, handing non-null data to onDataReceived and
 * errors to onError while cartMiddleware.isLoading is set.
 */
package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.GroupCartViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.utils.TazzUtils

suspend fun fetchGroupCart(viewModel: GroupCartViewModel) {
        viewModel.cartMiddleware.isLoading.value = true
        when (val response = viewModel.groupCartRepository.fetchGroupCart(cartKey = TazzUtils.getCartKeyWithGuestImpl())) {
            is SuccessResponse -> {
                response.data?.let { viewModel.onDataReceived(it) }
            }
            is ErrorResponse -> {
                viewModel.onError(response)
            }
            else -> {}
        }

        // Cleared after every outcome, including a success with null data or an unmatched response
        // type.
        viewModel.cartMiddleware.isLoading.value = false
    }
