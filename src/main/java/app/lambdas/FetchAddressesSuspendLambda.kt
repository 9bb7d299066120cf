/*
 * Suspend callback that reloads the view model's addresses when invoked; it is passed as the
 * reload step when deleting an address.
 */
package app.lambdas

import com.brarolia.eucemananc.components.address.addressSelector.CheckoutAddressSelectorViewModel

/**
 * Reloads the addresses of [viewModel].
 */
class FetchAddressesSuspendLambda(
    private val viewModel: CheckoutAddressSelectorViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.fetchAddresses()
    }
}
