/*
 * Reports a partner tap on the listing screen to analytics. The adapter position is converted into
 * a position counted from the first partner, so leading non-partner items are not counted.
 */
package app.galbevan.coroutines

import com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanListingViewModel
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW

class ListingPartnerClickTracker(
    private val position: Int,
    private val viewModel: GalbeVanListingViewModel,
    private val partner: PartnerOW
) {
    fun track() {
        val uiState = viewModel.currentState
        // Position relative to the first partner in the list
        val partnerPos = viewModel.analyticsWrapper.let {
            val items = uiState.items
            // Stays -1 when no PartnerOW is present, which makes the result position + 1. For
            // items [header, banner, partner, …], the index found is 2, so a tap at position 3
            // reports 1.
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
        // The view-item event is logged only when a screen name is set.
        viewModel.screenName?.let { viewModel.logViewItemSelected(screenTitle = it, partner = partner) }
    }
}
