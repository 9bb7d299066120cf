/*
 * Handles a Unit reload signal by calling onReloadData on the view model.
 */
package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartViewModel

private suspend fun reloadDataOnUnitCollector(viewModel: SingleCartViewModel) {
    viewModel.onReloadData()
}
