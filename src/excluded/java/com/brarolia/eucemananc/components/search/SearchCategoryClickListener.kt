/*
 * Handles a tap on a category pill in SearchFilterAdapter by updating which category is marked
 * selected and which filter the adapter reports. It reads the adapter's selectedPosition as the
 * previous pick, changes the selected flags in categories and calls onSearchFilterSelected with
 * the filter or with null. It then redraws the affected rows and stores the tapped position for
 * the next click. A repeated tap on the same row switches between clearing and reapplying the
 * filter, using the adapter's shared toggled flag.
 */
package com.brarolia.eucemananc.components.search

import android.view.View
import com.brarolia.eucemananc.data.models.apiResponse.SearchCategoryFilterer

internal class SearchCategoryClickListener(
    private val adapter: SearchFilterAdapter,
    private val holder: SearchFilterAdapter.SearchCategoryFilterHolder,
    private val filterer: SearchCategoryFilterer,
    private val text: String
) : (@ParameterName("view") View) -> Unit {
    override fun invoke(view: View) {
        adapter.apply {
            lastClickedPosition = selectedPosition
            // A previous position outside categories, such as a negative value, counts as no
            // earlier pick, so the tapped category is simply selected.
            if (lastClickedPosition < 0 || lastClickedPosition >= categories.size) {
                categories[holder.bindingAdapterPosition].selected = true
                onSearchFilterSelected(filterer, holder.bindingAdapterPosition, text)
            } else {
                if (lastClickedPosition == holder.bindingAdapterPosition) {
                    // A tap on the same row flips toggled. Coming from false, it becomes true and
                    // the filter is cleared with null; the next tap restores it.
                    toggled = !toggled
                    if (!toggled) {
                        categories[holder.bindingAdapterPosition].selected = true
                        onSearchFilterSelected(filterer, holder.bindingAdapterPosition, text)
                    } else {
                        categories[holder.bindingAdapterPosition].selected = false
                        onSearchFilterSelected(null, holder.bindingAdapterPosition, text)
                    }
                } else {
                    // Resetting toggled on a row switch makes the next repeat tap on this row
                    // clear the filter. The old row is then unselected and redrawn.
                    toggled = false
                    categories[holder.bindingAdapterPosition].selected = true
                    onSearchFilterSelected(filterer, holder.bindingAdapterPosition, text)

                    categories[lastClickedPosition].selected = false
                    notifyItemChanged(lastClickedPosition)
                }
            }

            // The tapped row is always redrawn and recorded, so the next click compares against
            // it.
            notifyItemChanged(holder.bindingAdapterPosition)
            selectedPosition = holder.bindingAdapterPosition
        }
    }
}
