/*
 * Shows filter widgets in a RecyclerView and compares the live selection with a committed backup.
 * setData fills both lists, and multi-selection rows toggle widgets in the live list. After each
 * toggle the callback's apply button is enabled only if some index differs from the backup.
 * resetNewlySelectedFilters rebuilds the live list from the backup, discarding pending toggles.
 */
package com.brarolia.eucemananc.components.filters

import android.annotation.SuppressLint
import android.view.ViewGroup

import androidx.annotation.UiThread
import androidx.recyclerview.widget.RecyclerView

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.models.filters.FilterWidget
import com.brarolia.eucemananc.data.models.filters.FilterWidgetType
import com.brarolia.eucemananc.data.models.filters.deepCopy
import com.brarolia.eucemananc.databinding.ItemFilterMultipleSelectionBinding
import com.brarolia.eucemananc.databinding.ItemFilterSingleSelectionBinding
import com.brarolia.eucemananc.databinding.ItemFilterTitleBinding
import com.brarolia.eucemananc.databinding.ItemNullBinding
import com.brarolia.eucemananc.utils.inflateByDataBinding
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper

class FilterAdapter(
    val callback: FilterAdapterFilterBottomSheetCallback,
    val analyticsWrapper: AnalyticsWrapper
) : RecyclerView.Adapter<BaseFilterViewHolder>() {

    /**
     * Live list that rows bind to and the listeners mutate; toList gives the adapter its own list,
     * but the widgets inside are the caller's objects.
     */
    internal var filters: List<FilterWidget> = emptyList()
    var filtersBackup: List<FilterWidget> = emptyList()

    /**
     * Radio-style: clears every widget, marks the clicked one, redraws all rows, then applies the
     * sort at once without touching the backup or the apply button.
     */
    val singleSelectionListener: (FilterWidget) -> Unit = { sort ->
        filters.forEach {
            it.isSelected = false
        }
        sort.isSelected = true
        notifyDataSetChanged()

        callback.applySort(filters = filters)
    }

    /**
     * Toggles only the clicked widget, redraws just that row by the position the holder passes,
     * and reports the new state to analytics by title.
     */
    val multipleSelectionListener: (FilterWidget, Int) -> Unit = { filter: FilterWidget, position: Int ->
        filter.isSelected = !filter.isSelected
        notifyItemChanged(position)
        refreshApplyButtonState()

        if (filter.isSelected) {
            analyticsWrapper.sendFiltersSelectedEvent(filter.title)
        } else {
            analyticsWrapper.sendFiltersUnselectedEvent(filter.title)
        }
    }

    // Enables the apply button only when the current selection differs from the backup.
    private fun refreshApplyButtonState() {
        // Assumes filtersBackup is at least as long as filters; the early return stops at the
        // first mismatch, e.g. index 0 selected in filters but not in the backup enables the
        // button.
        filters.size.let { size ->
            repeat(size) loop@{ i ->
                if (filters[i].isSelected != filtersBackup[i].isSelected) {
                    callback.updateApplyButtonState(isEnabled = true)

                    return
                }
            }

            callback.updateApplyButtonState(isEnabled = false)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @UiThread
    fun clearFilters() {
        // Counted before clearing, so three selected widgets send a removed event with count 3.
        var totalFiltersRemoved = 0
        filters.forEach { filterWidget ->
            if (filterWidget.isSelected) {
                totalFiltersRemoved++
            }

            filterWidget.isSelected = false
        }
        notifyDataSetChanged()

        analyticsWrapper.sendFiltersRemovedEvent(
            filtersCount = totalFiltersRemoved
        )

        // Enabled unconditionally, even when nothing was selected, so the cleared state can be
        // applied.
        callback.updateApplyButtonState(isEnabled = true)
    }

    /**
     * Counts the committed backup, not the pending toggles in filters.
     */
    fun getAppliedFiltersCount(): Int {
        return filtersBackup.filter {
            it.isSelected
        }.size
    }

    override fun getItemCount(): Int = filters.count()

    /**
     * Returns a layout resource id; onCreateViewHolder matches on it and inflates it directly, so
     * values it doesn't list end up in a NullFilterHolder.
     */
    override fun getItemViewType(position: Int): Int =
        FilterWidgetType.getFilterWidgetByType(filters[position].type)

    fun resetNewlySelectedFilters() {
        // A copy of the backup, so later toggles leave the committed widgets untouched.
        filters = filtersBackup.deepCopy()

        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(newItems: List<FilterWidget>) {
        this.filters = newItems.toList()
        this.filtersBackup = newItems.deepCopy()

        refreshApplyButtonState()

        notifyDataSetChanged()
    }

    override fun onBindViewHolder(
        holder: BaseFilterViewHolder,
        position: Int
    ) {
        // Uses the holder's current absolute position rather than the position argument.
        holder.bind(filterWidget = filters[holder.absoluteAdapterPosition])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseFilterViewHolder {
        return when (viewType) {
            R.layout.item_filter_multiple_selection -> FilterMultipleSelectionHolder(
                binding = inflateByDataBinding(parent, viewType) as ItemFilterMultipleSelectionBinding,
                onMultipleSelectionFilterClicked = multipleSelectionListener
            )

            R.layout.item_filter_single_selection -> FiltersSingleSelectionHolder(
                binding = inflateByDataBinding(parent, viewType) as ItemFilterSingleSelectionBinding,
                onSingleSelectionFilterClicked = singleSelectionListener
            )

            R.layout.item_filter_title -> FilterTitleHolder(
                binding = inflateByDataBinding(parent, viewType) as ItemFilterTitleBinding
            )

            else -> NullFilterHolder(
                binding = inflateByDataBinding(parent, viewType) as ItemNullBinding
            )
        }
    }
}
