/*
 * Subscribes to the view model's address-area check and hands each emitted Boolean to
 * AddressAreaStateUpdater.
 */
package checkout.orderconfirmation.lambdas

import com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation.OrderConfirmationViewModel
import kotlinx.coroutines.flow.collectLatest

class AddressAreaObserver(private val viewModel: OrderConfirmationViewModel) {
    suspend fun observe() {
        // collectLatest cancels an unfinished update when a newer value arrives.
        viewModel.userInSelectedAddressAreaUseCase.checkUserInSelectedAddressArea()
            .collectLatest(AddressAreaStateUpdater(viewModel)::update)
    }
}
