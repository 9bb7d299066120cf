/*
 * Asks the cart repository whether the given cart key may go to checkout and turns the answer into
 * one UI outcome: a fidelity-card popup, the address check followed by navigation, or default
 * error handling.
 */
package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.CartViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.cart.CanGoToCheckoutResponse

internal suspend fun checkoutEligibilityCoroutine(
    viewModel: CartViewModel,
    cartKey: String
) {
    when (val result = viewModel.cartRepository.checkIfCanGoToCheckout(cartKey)) {
        is SuccessResponse -> {
            val response = result.data
            val popupData = response?.fidelityCardPopup
            // A success with null data also takes the else branch, because popupData is then null.
            if (popupData != null) {
                viewModel._showAddFidelityCard.value = popupData.toCard()
            } else {
                viewModel.checkAddressAndNavigateToCheckout()
            }
        }

        is ErrorResponse -> viewModel.handleDefaultErrors(result)
    }
}
