/*
 * Sends the partner-tap analytics for the main screen, using the same position-from-first-partner
 * conversion as the listing tracker. Unlike that tracker, it always logs the view-item event with
 * the view model's screen name.
 */
package app.galbevan.coroutines

import com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanViewModel
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW

class PartnerClickTracker(
    private val position: Int,
    private val viewModel: GalbeVanViewModel,
    private val partner: PartnerOW
) {
    fun track() {
        val uiState = viewModel.currentState
        // Position relative to the first partner in the list
        val partnerPos = viewModel.analyticsWrapper.let {
            val items = uiState.items
            var pIndex = -1
            items.forEachIndexed { index, item ->
                if (item is PartnerOW && pIndex == -1){
                    pIndex = index
                    return@forEachIndexed
                }
            }
            position - pIndex
        }

        viewModel.analyticsWrapper.sendPartnerPositionClickedEvent(
            partnerName = partner.name,
            position = partnerPos,
        )
        viewModel.logViewItemSelected(screenTitle = viewModel.screenName, partner = partner)
    }
}
