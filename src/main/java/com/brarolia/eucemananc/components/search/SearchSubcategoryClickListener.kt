/*
 * Click handler for a subcategory filter row that reports the chosen filter to
 * PartnerSearchFilterAdapter and moves the selection highlight.
 */
package com.brarolia.eucemananc.components.search

import android.view.View
import com.brarolia.eucemananc.data.models.apiResponse.SearchSubcategoriesFilter

internal class SearchSubcategoryClickListener(
    private val filter: SearchSubcategoriesFilter,
    private val adapter: PartnerSearchFilterAdapter,
    private val holder: PartnerSearchFilterAdapter.SearchSubcategoryFilterHolder
) : (@ParameterName("it") View) -> Unit {
    override fun invoke(it: View) {
        // A filter with no id is skipped: nothing is reported or redrawn.
        filter.id?.toLong()?.let { id ->
            adapter.apply {
                onSearchFilterSelected(id, filter.name.orEmpty(), holder.absoluteAdapterPosition)
                // The position comes from indexOf on items, so a filter not in the list yields -1.
                // The new and old rows are both redrawn before the new one becomes
                // lastClickedPosition.
                selectedPosition = items.indexOf(filter)
                notifyItemChanged(selectedPosition)
                notifyItemChanged(lastClickedPosition)
                lastClickedPosition = selectedPosition
            }
        }
    }
}
