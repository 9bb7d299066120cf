/*
 * Binds nothing for a filter widget, leaving the item as its layout inflates it.
 */
package com.brarolia.eucemananc.components.filters

import com.brarolia.eucemananc.data.models.filters.FilterWidget
import com.brarolia.eucemananc.databinding.ItemNullBinding

class NullFilterHolder(val binding: ItemNullBinding): BaseFilterViewHolder(binding) {
    override fun bind(filterWidget: FilterWidget) {

    }
}
