/*
 * Reads partnerType fresh from the view model's saved state on each call, giving null when it is
 * absent.
 */
package com.brarolia.eucemananc.components.others

class SimpleListingPartnerTypeResolver(private val viewModel: SimpleListingViewModel) : () -> String? {
    override operator fun invoke(): String? {
        return SimpleListingFragmentArgs.fromSavedStateHandle(viewModel.savedStateHandle).partnerType
    }
}
