/*
 * Deletes one address through the view model's delete use case, passing a callback that reloads
 * the addresses and a callback for error responses.
 */
package app.lambdas

import com.brarolia.eucemananc.components.address.addressSelector.CheckoutAddressSelectorViewModel
import com.brarolia.eucemananc.data.models.AddressSelectorValidAddress
import com.brarolia.eucemananc.data.models.SearchAddress
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes [address], telling the use case whether it is the last valid address in the list.
 */
class DeleteAddressCollector(
    private val viewModel: CheckoutAddressSelectorViewModel,
    private val address: SearchAddress
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Keeps the valid entries whose id differs from this address; if the list is not loaded
        // yet, the null result makes the last-address flag true.
        val filteredAddresses = viewModel.addresses.value?.filterIsInstance<AddressSelectorValidAddress>()
            ?.filterNot { it.address.id == address.id }
        // For example, when the only valid entry is this address, the filtered list is empty, so
        // true is passed.
        viewModel.deleteAddressUseCase.deleteAddress(
            address,
            filteredAddresses?.isEmpty() ?: true,
            FetchAddressesSuspendLambda(viewModel),
            HandleDefaultErrorsCollector(viewModel)
        )
    }
}
