/*
 * Chooses between the empty orders state and a first page load. If there is no stored token, or
 * the repository reports no orders, it sets the view model's empty flag instead of loading.
 */
package app.orders

import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderViewModel
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import kotlinx.coroutines.launch

class CheckOrdersTask(
    private val viewModel: OrderViewModel,
) {
    suspend operator fun invoke() {
        val token = SharedPreferencesUtils.userToken
        // Without a user token no orders are requested and the empty state shows, as with no orders.
        if (token.isNullOrEmpty()) {
            viewModel._showEmptyOrders.value = true
            return
        }
        val hasOrders = viewModel.ordersRepository.checkOrders()
        if (hasOrders) {
            // The load is launched in viewModelScope, so invoke returns before OrderPageLoader
            // finishes. The loader runs with refresh true and no requested page size.
            viewModel.viewModelScope.launch {
                OrderPageLoader(requestedPageSize = null, viewModel = viewModel, refresh = true).load()
            }
        } else {
            viewModel._showEmptyOrders.value = true
        }
    }
}
