/*
 * Returns one navigation argument chosen by argKind: 0 gives campaignType, 1 gives categoryId, and
 * any other value gives CAMPAIGNS when isCampaigns is set, otherwise CATEGORY.
 */
package app.listing

import com.brarolia.eucemananc.components.others.ListingWithBannerViewModel
import com.brarolia.eucemananc.components.others.ScreenType

class ListingArgLookup(
    val viewModel: ListingWithBannerViewModel,
    val argKind: Int
) : Function0<Any?> {
    override fun invoke(): Any? = when (argKind) {
        0 -> viewModel.args.campaignType
        1 -> viewModel.args.categoryId
        else -> if (viewModel.args.isCampaigns) {
            ScreenType.CAMPAIGNS
        } else {
            ScreenType.CATEGORY
        }
    }
}
