/*
 * Copies the current confirmation state with the new in-area flag and publishes the copy as a
 * Stable UI state.
 */
package checkout.orderconfirmation.lambdas

import com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation.OrderConfirmationViewModel
import com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation.internal.OrderConfirmationState
import com.brarolia.eucemananc.structure.UiState

class AddressAreaStateUpdater(private val viewModel: OrderConfirmationViewModel) {
    suspend fun update(inArea: Boolean) {
        // currentState must be non-null here, or the !! throws.
        viewModel.mutableUiState.value =
            UiState.Stable(viewModel.currentState!!.copy(isUserAtLocation = inArea))
    }
}
