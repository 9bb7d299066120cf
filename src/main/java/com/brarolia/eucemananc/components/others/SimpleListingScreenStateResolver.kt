/*
 * Chooses the listing screen state from the view model's partnerType: null or empty gives
 * UNDEFINED, the DAILY_MENU type text gives DAILY_MENU, and any other value gives PARTNERS.
 */
package com.brarolia.eucemananc.components.others

import com.brarolia.eucemananc.data.enums.WidgetActionType

class SimpleListingScreenStateResolver(private val viewModel: SimpleListingViewModel) : () -> SimpleListingViewModel.ScreenState {
    override operator fun invoke(): SimpleListingViewModel.ScreenState {
        return when {
            viewModel.partnerType.isNullOrEmpty() -> SimpleListingViewModel.ScreenState.UNDEFINED
            viewModel.partnerType == WidgetActionType.DAILY_MENU.typeText -> SimpleListingViewModel.ScreenState.DAILY_MENU
            else -> SimpleListingViewModel.ScreenState.PARTNERS
        }
    }
}
