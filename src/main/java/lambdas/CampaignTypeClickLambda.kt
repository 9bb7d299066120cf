/*
 * Moves the single selection in a campaign-type list to the clicked position and reports the newly
 * selected item.
 */
package lambdas

import android.view.View

import com.brarolia.eucemananc.components.widgets.innerAdapters.CampaignTypesAdapter

class CampaignTypeClickLambda(val adapter: CampaignTypesAdapter, val position: Int) : (View) -> Unit {
    override fun invoke(p1: View) {
        // The old index must be cleared and refreshed before selectedPosition is overwritten.
        // Clicking the row that is already selected clears it, then sets it again, so it stays
        // selected.
        adapter.campaignTypes[adapter.selectedPosition].isSelected = false
        adapter.notifyItemChanged(adapter.selectedPosition) // Refresh prev item

        adapter.selectedPosition = position
        adapter.campaignTypes[position].isSelected = true
        adapter.notifyItemChanged(position) // Refresh current item

        // The callback runs only after both rows are updated, so it sees the new selection state.
        adapter.onCampaignTypeSelected.invoke(adapter.campaignTypes[position])
    }

}
