/*
 * Routes one untyped callback value by mode: 0 casts it to View and goes back, any other mode
 * casts it to CampaignType and selects that type.
 */
package app.listing

import android.view.View
import com.brarolia.eucemananc.components.others.ListingWithBannerFragment
import com.brarolia.eucemananc.data.models.apiResponse.CampaignType
import kotlin.collections.emptyList

class BannerFragmentClickHandler(
    private val fragment: ListingWithBannerFragment,
    private val mode: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                // view → back navigation
                value as View
                fragment.onBackPressed()
            }
            else -> {
                // CampaignType → clear the list and select the campaign type
                val campaignType = value as CampaignType
                // A value of another type throws ClassCastException at the cast above.
                fragment.oneAdapter.submitList(emptyList())
                fragment.viewModel.onCampaignTypeSelected(campaignType.type)
            }
        }
    }
}
