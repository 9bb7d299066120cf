package app.lambdas

import com.brarolia.eucemananc.components.address.addressSelector.CheckoutAddressSelectorViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Checks whether the address at [index] may be deleted, when the address list is loaded.
 */
class CheckDeleteAddressCollector(
    private val viewModel: CheckoutAddressSelectorViewModel,
    private val index: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // If addresses have not loaded yet (null), nothing is checked and no callback runs.
        viewModel.addresses.value?.let { addresses ->
            viewModel.deleteAddressUseCase.checkIfCanDeleteAddressSelector(
                addresses,
                index,
                { viewModel._deleteAddress.value = it },
                { viewModel._deleteAddressFailed.value = Unit }
            )
        }
    }
}
