/*
 * Binds a heading row in the filter list, showing only the widget's title, with no click handling.
 */
package com.brarolia.eucemananc.components.filters

import com.brarolia.eucemananc.data.models.filters.FilterWidget
import com.brarolia.eucemananc.databinding.ItemFilterTitleBinding

class FilterTitleHolder(
    val binding: ItemFilterTitleBinding

) : BaseFilterViewHolder(binding) {

    override fun bind(filterWidget: FilterWidget) {
        binding.tvTitle.text = filterWidget.title
    }
}
