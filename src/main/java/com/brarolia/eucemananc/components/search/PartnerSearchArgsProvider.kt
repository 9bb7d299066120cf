/*
 * Rebuilds the partner search fragment arguments from the view model's SavedStateHandle each time
 * it is invoked.
 */
package com.brarolia.eucemananc.components.search

internal class PartnerSearchArgsProvider(
    private val viewModel: PartnerSearchViewModel
) : () -> PartnerSearchFragmentArgs {
    override fun invoke(): PartnerSearchFragmentArgs {
        return PartnerSearchFragmentArgs.fromSavedStateHandle(viewModel.savedStateHandle)
    }
}
