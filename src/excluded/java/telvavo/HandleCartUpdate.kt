/*
 * Forwards the updated cart list to the view model unchanged.
 */
package telvavo

import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2ViewModel

fun handleCartUpdate(viewModel: PartnerL2ViewModel, cart: List<DeliveryProduct>) {
    viewModel.onCartUpdated(cart)
}
