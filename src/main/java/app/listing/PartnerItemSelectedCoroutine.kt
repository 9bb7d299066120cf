/*
 * Reports a partner tap with its position counted from the first partner in the current items, and
 * logs the selection when a pending campaign type is set.
 */
package app.listing

import com.brarolia.eucemananc.components.others.ListingWithBannerViewModel
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW

class PartnerItemSelectedCoroutine(
    val position: Int,
    val viewModel: ListingWithBannerViewModel,
    val partner: PartnerOW
) {
    suspend operator fun invoke() {
        // Example: with two non-partner items first, a tap at position 5 reports 3.
        val partnerIndex = viewModel.currentState.items.indexOfFirst { it is PartnerOW }
        viewModel.analyticsWrapper.sendPartnerPositionClickedEvent(
            partner.name,
            position - partnerIndex
        )
        viewModel.pendingCampaignType?.let {
            viewModel.logViewItemSelected(it, partner)
        }
    }
}
