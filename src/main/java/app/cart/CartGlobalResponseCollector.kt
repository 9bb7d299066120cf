/*
 * Routes a fetched cart response into the single-cart view model. A null response or a null cart
 * hides the cart badge and shows the empty state; otherwise the widgets and sustainability info
 * are stored first.
 */
package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartViewModel
import com.brarolia.eucemananc.data.newModels.cart.CartGlobalResponse
import com.brarolia.eucemananc.utils.BadgeSectionType

internal suspend fun cartGlobalResponseCollector(
    viewModel: SingleCartViewModel,
    cartGlobalResponse: CartGlobalResponse?
) {
    val cartResponse = cartGlobalResponse?.cart
    when (cartResponse) {
        null -> {
            viewModel.bottomNavigationBadgeUpdater.hideBadge(BadgeSectionType.CART)
            viewModel.showEmptyStateData.value = true
        }

        else -> {
            // Both fields are set before applyCartResponse runs, so they already hold this
            // response's values during that call.
            viewModel.widgets = cartGlobalResponse.widgets
            viewModel.sustainabilityInfo = cartGlobalResponse.sustainabilityInfo
            viewModel.applyCartResponse(cartResponse)
        }
    }
}
