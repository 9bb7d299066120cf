/*
 * Starts loading for the current screen type: a category screen fetches partners, a campaigns
 * screen fetches campaign types, and filters are fetched afterwards for every screen type.
 */
package app.listing

import com.brarolia.eucemananc.components.others.ListingWithBannerViewModel
import com.brarolia.eucemananc.components.others.ScreenType

class LoadListingCoroutine(
    val viewModel: ListingWithBannerViewModel
) {
    suspend operator fun invoke() {
        when (viewModel.screenType) {
            ScreenType.CATEGORY -> viewModel.fetchPartners()
            ScreenType.CAMPAIGNS -> viewModel.fetchCampaignTypes()
            else -> Unit
        }
        viewModel.fetchFilters()
    }
}
