/*
 * Handles an update event with the same onReloadData call as the Unit collector.
 */
package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartViewModel

private suspend fun reloadDataOnUpdateCollector(viewModel: SingleCartViewModel) {
    viewModel.onReloadData()
}
