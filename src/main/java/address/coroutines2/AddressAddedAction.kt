/*
 * Suspending action that tells the view model's authentication middleware an address was added,
 * handing it a DefaultErrorHandler bound to the same view model.
 */
package address.coroutines2

import com.brarolia.eucemananc.components.address.addressDetails.AddressDetailsViewModel
import kotlinx.coroutines.CoroutineScope

class AddressAddedAction(private val viewModel: AddressDetailsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.authenticationMiddleware.onAddressAdded(DefaultErrorHandler(viewModel))
    }
}
