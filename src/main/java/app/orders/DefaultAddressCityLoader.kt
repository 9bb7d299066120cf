/*
 * Sets the view model's chat source to the default address's city name, leaving it unchanged when
 * either is null.
 */
package app.orders

import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderDetailsViewModel

internal class DefaultAddressCityLoader(
    private val viewModel: OrderDetailsViewModel
) {
    suspend fun load() {
        viewModel.ordersRepository.getDefaultAddress()
            ?.cityName
            ?.let { viewModel.chatSource = it }
    }
}
