/*
 * Reads the order details fragment arguments back from the given view model's SavedStateHandle on
 * each call.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders

internal class OrderDetailsArgsProvider(
    private val viewModel: OrderDetailsViewModel
) : () -> OrderDetailsFragmentArgs {
    override fun invoke(): OrderDetailsFragmentArgs =
        OrderDetailsFragmentArgs.fromSavedStateHandle(viewModel.savedStateHandle)
}
