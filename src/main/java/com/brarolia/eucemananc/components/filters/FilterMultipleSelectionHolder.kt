/*
 * Binds a checkbox row for a multiple-selection filter: the checkbox mirrors isSelected, and
 * tapping the row passes the item and its adapter position to the given lambda.
 */
package com.brarolia.eucemananc.components.filters

import com.brarolia.eucemananc.data.models.filters.FilterWidget
import com.brarolia.eucemananc.databinding.ItemFilterMultipleSelectionBinding

class FilterMultipleSelectionHolder(
    val binding: ItemFilterMultipleSelectionBinding,

    private val onMultipleSelectionFilterClicked: (item: FilterWidget, position: Int) -> Unit

) : BaseFilterViewHolder(binding) {
    override fun bind(filterWidget: FilterWidget) {
        binding.checkbox.stopInteractions()
        binding.checkbox.setChecked(filterWidget.isSelected)

        filterWidget.title?.let {
            binding.tvTitle.text = it
        }

        binding.root.setOnClickListener {
            // The position is read at click time, so it reflects moves since binding, and it may
            // be RecyclerView.NO_POSITION if the holder has been detached.
            onMultipleSelectionFilterClicked(filterWidget, bindingAdapterPosition)
        }
    }
}
