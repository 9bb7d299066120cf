/*
 * Suspending entry point that delegates group cart loading to the view model's loadData.
 */
package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.GroupCartViewModel

suspend fun loadGroupCart(viewModel: GroupCartViewModel) = viewModel.loadData()
