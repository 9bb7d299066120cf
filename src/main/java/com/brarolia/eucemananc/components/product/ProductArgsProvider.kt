/*
 * Rebuilds the product screen arguments from the product view model's saved state each time it is
 * invoked.
 */
package com.brarolia.eucemananc.components.product

class ProductArgsProvider(
    private val viewModel: ProductViewModel
) : () -> ProductFragmentArgs {
    override fun invoke(): ProductFragmentArgs {
        return ProductFragmentArgs.fromSavedStateHandle(viewModel.savedStateHandle)
    }
}
