/*
 * Rebuilds the additional-info screen's navigation arguments from its view model's saved state on
 * every invocation.
 */
package com.brarolia.eucemananc.components.product

class AdditionalInfoArgsProvider(
    private val viewModel: AdditionalInfoViewModel
) : () -> AdditionalInfoFragmentArgs {
    override fun invoke(): AdditionalInfoFragmentArgs {
        return AdditionalInfoFragmentArgs.fromSavedStateHandle(viewModel.savedStateHandle)
    }
}
