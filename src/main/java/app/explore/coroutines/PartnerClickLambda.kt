/*
 * Records analytics for a partner tap: its position counted among partners, and a page-type label.
 */
package app.explore.coroutines

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.explore.page.ExplorePageViewModel
import com.brarolia.eucemananc.data.enums.ExplorePageType
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW

internal fun PartnerClickLambda(position: Int, viewModel: ExplorePageViewModel, partner: PartnerOW) {
    // Position relative to the first partner item in the list
    val firstElementPartner = viewModel.currentState.items.indexOfFirst { it is PartnerOW }
    // Partners starting at index 2 and a tap at 4 give finalPos 2; with no partner, indexOfFirst
    // returns -1, so finalPos is position + 1.
    val finalPos = position - firstElementPartner
    viewModel.analyticsWrapper.sendPartnerPositionClickedEvent(
        partner.name,
        finalPos,
    )
    // Restaurant pages use the restaurants title; every other page type shares one label.
    val itemType = when (viewModel.fragmentType) {
        ExplorePageType.RESTAURANTS -> viewModel.resources.getString(R.string.label_restaurants_page_title)
        else -> viewModel.resources.getString(R.string.label_nonrestaurants_page_title)
    }
    viewModel.logViewItemSelected(itemType, partner)
}
