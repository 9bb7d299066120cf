/*
 * Stores args.name as pendingCampaignType, then logs a categories screen event on category screens
 * and a listing screen event otherwise.
 */
package app.listing

import com.brarolia.eucemananc.components.others.ListingWithBannerViewModel
import com.brarolia.eucemananc.components.others.ScreenType

class LogScreenEventCoroutine(
    val viewModel: ListingWithBannerViewModel
) {
    suspend operator fun invoke() {
        viewModel.pendingCampaignType = viewModel.args.name
        if (viewModel.screenType == ScreenType.CATEGORY) {
            viewModel.screenLogger.logRestaurantsCategoriesScreenEvent(
                viewModel.args.name
            )
        } else {
            // pendingCampaignType was just set to args.name, so both branches log the same name.
            viewModel.screenLogger.logRestaurantsListingScreenEvent(
                viewModel.pendingCampaignType
            )
        }
    }
}
