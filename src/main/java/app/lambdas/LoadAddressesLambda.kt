/*
 * Suspends while the view model fetches addresses, adding nothing around that call.
 */
package app.lambdas

import com.brarolia.eucemananc.components.address.addressSelector.CheckoutAddressSelectorViewModel

class LoadAddressesLambda(private val viewModel: CheckoutAddressSelectorViewModel) {
    suspend operator fun invoke() {
        viewModel.fetchAddresses()
    }
}
