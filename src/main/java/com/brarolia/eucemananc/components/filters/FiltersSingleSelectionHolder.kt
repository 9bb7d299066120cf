/*
 * Binds a checkbox row for a single-selection filter: the checkbox mirrors isSelected, and tapping
 * the row sends the item to the given lambda.
 */
package com.brarolia.eucemananc.components.filters

import com.brarolia.eucemananc.data.models.filters.FilterWidget
import com.brarolia.eucemananc.databinding.ItemFilterSingleSelectionBinding

class FiltersSingleSelectionHolder(
    val binding: ItemFilterSingleSelectionBinding,
    private val onSingleSelectionFilterClicked: (item: FilterWidget) -> Unit
) : BaseFilterViewHolder(binding) {
    override fun bind(filterWidget: FilterWidget) {
        binding.checkbox.stopInteractions()
        binding.checkbox.setChecked(filterWidget.isSelected)

        filterWidget.title?.let {
            binding.tvTitle.text = it
        }

        binding.root.setOnClickListener {
            // Unlike the multiple-selection holder, only the item is passed here, with no adapter
            // position.
            onSingleSelectionFilterClicked(filterWidget)
        }
    }
}
