/*
 * Leaves the active group order and, on success, asks for navigation to a newly selected address
 * and reloads the cart. The loading flag is set around the whole call.
 */
package app.cart

import com.brarolia.eucemananc.common.domain.NavigateEvent
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse

internal suspend fun leaveGroupCoroutine(viewModel: CartViewModel) {
    viewModel._loading.value = true
    when (val result = viewModel.leaveGroupUseCase.leaveGroupOrder()) {
        is SuccessResponse -> {
            viewModel.navigateRequester.requestNavigation(NavigateEvent.NEW_SELECTED_ADDRESS)
            viewModel.reloadCart()
            // Only an explicit true refreshes the analytics city info; false or null skips it.
            if (result.data == true) {
                viewModel.analyticsWrapper.setCityInfo()
            }
        }

        is ErrorResponse -> viewModel.handleDefaultErrors(result)
    }
    viewModel._loading.value = false
}
