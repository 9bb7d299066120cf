/*
 * Asks the cart screen to open the group cart page by setting the navigation state to a group cart
 * action.
 */
package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.CartPageType
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartViewModel
import com.brarolia.eucemananc.components.ordersAndCart.cart.NavigateToCartPageAction

/**
 * Navigates to the group cart page
 */
suspend fun CartViewModel.NavigateToGroupCartAction() {
    _navigateToCartPage.value = NavigateToCartPageAction(CartPageType.GROUP_CART)
}
