/*
 * Reports a click on a partner item to analytics and, when a title is set, logs the item selection
 * under that title.
 */
package app.listing

import com.brarolia.eucemananc.components.others.ListingWithFiltersViewModel
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW

class PartnerClickTrackingJob(
    private val position: Int,
    private val viewModel: ListingWithFiltersViewModel,
    private val partner: PartnerOW
) {
    suspend operator fun invoke() {
        // position counted from the first partner item in the list
        val partnerStart = viewModel.currentState.items.indexOfFirst { it is PartnerOW }
        // For example, position 5 with partners starting at index 2 gives 3; with no partner item,
        // indexOfFirst returns -1 and this gives 6.
        val adjustedPosition = position - partnerStart
        viewModel.analyticsWrapper.sendPartnerPositionClickedEvent(partner.name, adjustedPosition)
        viewModel.title?.let { viewModel.logViewItemSelected(it, partner) }
    }
}
