/*
 * Applies one of several delivery info or empty state updates, chosen by kind, to the listing
 * fragment's binding. The argument is cast to whatever type the chosen kind expects. A mismatched
 * argument throws ClassCastException.
 */
package app.browse

import android.view.View
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.models.apiResponse.filters.PickUpCampaignInfoResponse
import com.brarolia.eucemananc.utils.gone

/**
 * Delivery info and empty state updates for listings; [kind] selects the update.
 */
class ListingInfoLambda(
    private val fragment: com.brarolia.eucemananc.components.listing.BaseListingFragment,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                // The cast throws if kind 0 receives anything but a PickUpCampaignInfoResponse.
                val response = p1 as PickUpCampaignInfoResponse
                fragment.showDeliveryInfo(response)
            }
            1 -> {
                val currentlySelected = p1 as Boolean
                // When the fragment is not visible, nothing changes, including the pagination
                // flag.
                if (fragment.isVisible) {
                    fragment.listingBinding.deliveryInfo.container.visibility = View.GONE
                    // The passed flag is stored as is, so false marks the info as unseen even
                    // though the container was just hidden.
                    fragment.paginationListener?.hasSeenDeliveryInfo = currentlySelected
                }
            }
            2 -> {
                // The no-results state is rebuilt with the location illustration, no title, and
                // the home subtitle.
                fragment.listingBinding.ivIllustrationsNoPartners
                    .setImageResource(R.drawable.il_location)
                fragment.listingBinding.tvNoPartnersTitle.gone()
                fragment.listingBinding.tvNoPartnersSubtitle
                    .setText(R.string.label_no_results_found_home)
            }
            else -> { // click on the delivery info
                // The argument is ignored in this branch.
                fragment.hideDeliveryInfo()
            }
        }
    }
}
