/*
 * Reloads addresses after a change, from local storage when isLocal is true and otherwise from the
 * remote source through the view model.
 */
package address.coroutines

import com.brarolia.eucemananc.components.address.AddressViewModel

class LoadAddressesAction(
    private val isLocal: Boolean,
    private val viewModel: AddressViewModel,
) {
    suspend operator fun invoke() {
        if (isLocal) {
            viewModel.loadLocalAddresses()
        } else {
            viewModel.getRemoteAddresses() // Reload addresses
        }
    }
}
