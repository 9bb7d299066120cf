/*
 * Suspending action that asks the add-address use case to clear the cart: success emits Unit on
 * _addressAddedAfterCartDeletion, an ErrorResponse goes to handleDefaultErrors, and any other
 * result is ignored.
 */
package address.coroutines2

import com.brarolia.eucemananc.components.address.addressDetails.AddressDetailsViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import kotlinx.coroutines.CoroutineScope

class ClearCartAction(private val viewModel: AddressDetailsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.addAddressUseCase.onClearCart()
        when (result) {
            is SuccessResponse -> viewModel._addressAddedAfterCartDeletion.value = Unit
            is ErrorResponse -> viewModel.handleDefaultErrors(result)
            else -> {}
        }
    }
}
