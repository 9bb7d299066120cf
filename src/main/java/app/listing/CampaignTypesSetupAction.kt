/*
 * Fills the collapsible toolbar's horizontal campaign-type list from a fetched list and scrolls it
 * to the selected type. The adapter receives the view model's current index and a mode-1
 * BannerFragmentClickHandler, so a tap clears the listing and selects the tapped type.
 */
package app.listing

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.components.others.ListingWithBannerFragment
import com.brarolia.eucemananc.components.widgets.innerAdapters.CampaignTypesAdapter
import com.brarolia.eucemananc.data.models.apiResponse.CampaignType
import com.brarolia.eucemananc.utils.extensions.LinearLayoutManager
import com.brarolia.eucemananc.utils.recyclerView.RecyclerViewUtils

class CampaignTypesSetupAction(
    private val fragment: ListingWithBannerFragment
) : (ArrayList<CampaignType>) -> Unit {
    override fun invoke(campaignTypes: ArrayList<CampaignType>) {
        val currentIndex = fragment.viewModel.getCampaignTypeIndex()

        val adapter = CampaignTypesAdapter(
            currentIndex,
            BannerFragmentClickHandler(
                fragment = fragment,
                mode = 1  // campaign type selection mode
            )
        )
        adapter.campaignTypes = campaignTypes

        val layoutManager = LinearLayoutManager(
            fragment.requireContext(),
            RecyclerView.HORIZONTAL
        )

        // binding!! throws if the fragment's view binding is null, so this must run while the view
        // exists.
        fragment.binding!!.toolbarCollapsibleContainer.apply {
            campaignTypesRv.adapter = adapter
            campaignTypesRv.layoutManager = layoutManager
            campaignTypesRv.visibility = View.VISIBLE
            // With no item animator, item changes are redrawn without RecyclerView's default
            // animations.
            campaignTypesRv.itemAnimator = null
        }

        RecyclerViewUtils.scrollToPositionWithOffset(
            fragment.binding!!.toolbarCollapsibleContainer.campaignTypesRv,
            currentIndex,
            layoutManager
        )
    }
}
