/*
 * Deletes an address through the use case and passes a flag that is true only when no other
 * selector address and no other local address remain. The use case also receives a reload action,
 * local or remote by isLocal, and a handler that sends errors to the view model's default
 * handling.
 */
package address.coroutines

import com.brarolia.eucemananc.components.address.AddressViewModel
import com.brarolia.eucemananc.data.models.AddressSelectorValidAddress
import com.brarolia.eucemananc.data.models.SearchAddress

class DeleteAddressAction(
    private val viewModel: AddressViewModel,
    private val address: SearchAddress,
    private val isLocal: Boolean,
) {
    suspend operator fun invoke() {
        // Only valid selector entries count, and the address being deleted is dropped by id; a
        // null selector list stays null.
        val selectorAddresses =
            (viewModel.addressesSelectors.value)
                ?.filterIsInstance<AddressSelectorValidAddress>()
                ?.filter { addressSelector ->
                    addressSelector.address.id != address.id
                }
        // Local addresses are only checked when no other selector address remains.
        val localAddresses =
            if (selectorAddresses.isNullOrEmpty()) {
                (viewModel.localAddresses.value)?.filter { localAddress ->
                    localAddress.id != address.id
                }
            } else {
                null
            }
        viewModel.deleteAddressUseCase.deleteAddress(
            address,
            when {
                !selectorAddresses.isNullOrEmpty() -> {
                    false
                }

                // For example, when no other selector entry remains and the local list without
                // this id is empty or null, the flag is true; if one other local address remains,
                // it is false.
                localAddresses.isNullOrEmpty() -> {
                    true
                }

                else -> {
                    false
                }
            },
            LoadAddressesAction(isLocal, viewModel)::invoke,
            RequestErrorHandler(viewModel)::invoke,
        )
    }
}
