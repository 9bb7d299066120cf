/*
 * Binds a search category row through data binding and reports a click on it to the callback as a
 * restaurant category selection; a widget of any other type leaves the row unchanged.
 */
package com.brarolia.eucemananc.components.widgets.widgetViewHolders

import com.brarolia.eucemananc.components.widgets.adapters.callbacks.WidgetAdapterCallback
import com.brarolia.eucemananc.data.models.apiResponse.SearchCategoryWidget
import com.brarolia.eucemananc.data.models.apiResponse.Widget
import com.brarolia.eucemananc.databinding.ZSearchCategoryBinding
import com.brarolia.eucemananc.structure.BaseWidgetViewHolder
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class SearchCategoryWidgetHolder(
    val binding: ZSearchCategoryBinding,
    internal val callback: WidgetAdapterCallback?
): BaseWidgetViewHolder(binding) {

    override fun bind(widget: Widget) {
        if (widget !is SearchCategoryWidget) return
        binding.widget = widget
        binding.executePendingBindings()

        binding.root.setOnSafeClickListener {
            // Clicks are ignored when the item has no id; a missing header or cover is passed as
            // an empty string, while name is passed as is.
            widget.searchCategoryItem.id?.let {
                callback?.onRestaurantCategorySelected(it, widget.searchCategoryItem.header?.cover ?: "", widget.searchCategoryItem.name)
            }
        }
    }
}
