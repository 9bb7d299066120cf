/*
 * Reads addresses from the Room repository and writes them into the view model's backing local
 * address state, replacing the previous value.
 */
package address.coroutines

import com.brarolia.eucemananc.components.address.AddressViewModel

class FetchAddressesAction(
    private val viewModel: AddressViewModel,
) {
    suspend operator fun invoke() {
        val localAddresses = viewModel.addressesRoomRepository.getAddresses() // Fetch local addresses
        viewModel._localAddresses.value = localAddresses
    }
}
