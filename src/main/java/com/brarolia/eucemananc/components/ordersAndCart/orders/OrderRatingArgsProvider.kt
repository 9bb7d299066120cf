/*
 * Reads the order rating fragment arguments back from the given view model's SavedStateHandle on
 * each call.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders

internal class OrderRatingArgsProvider(
    private val viewModel: OrderRatingViewModel
) : () -> OrderRatingFragmentArgs {
    override fun invoke(): OrderRatingFragmentArgs =
        OrderRatingFragmentArgs.fromSavedStateHandle(viewModel.savedStateHandle)
}
