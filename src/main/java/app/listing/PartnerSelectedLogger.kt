/*
 * Sends the position-clicked event with the position unchanged, then logs a select-item event only
 * when selectedItem is non-null.
 */
package app.listing

import com.brarolia.eucemananc.components.others.SimpleListingViewModel
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW

class PartnerSelectedLogger(
    val viewModel: SimpleListingViewModel,
    val partner: PartnerOW,
    val position: Int,
    val selectedItem: String?
) {
    suspend operator fun invoke() {
        viewModel.analyticsWrapper.sendPartnerPositionClickedEvent(partner.name, position)
        selectedItem?.let { viewModel.analyticsWrapper.logSelectItem(it, partner) }
    }
}
