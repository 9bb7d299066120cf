/*
 * Performs one suspending fetchAddresses call on the view model each time it is invoked.
 */
package app.lambdas

import com.brarolia.eucemananc.components.address.addressSelector.CheckoutAddressSelectorViewModel

class LoadAddressesOnceLambda(private val viewModel: CheckoutAddressSelectorViewModel) {
    suspend operator fun invoke() {
        viewModel.fetchAddresses()
    }
}
