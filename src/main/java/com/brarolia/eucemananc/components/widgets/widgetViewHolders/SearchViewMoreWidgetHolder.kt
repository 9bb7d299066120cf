/*
 * Shows the "view more" line of a search section and forwards a tap on it to the search callback,
 * with the widget's partner id, keyword type and search text.
 */
package com.brarolia.eucemananc.components.widgets.widgetViewHolders

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.SearchWidgetAdapterCallback
import com.brarolia.eucemananc.data.models.apiResponse.SearchViewMoreWidget
import com.brarolia.eucemananc.data.models.apiResponse.Widget
import com.brarolia.eucemananc.databinding.ZSearchViewMoreBinding
import com.brarolia.eucemananc.structure.BaseWidgetViewHolder
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import java.util.Locale

class SearchViewMoreWidgetHolder(val binding: ZSearchViewMoreBinding, val adapterCallback: SearchWidgetAdapterCallback?) : BaseWidgetViewHolder(binding) {

    override fun bind(widget: Widget) {
        if (widget !is SearchViewMoreWidget) return

        binding.executePendingBindings()

        // The text joins two resources with a space: first the view-more label formatted with the
        // count as a string, then the section name from textRes lowercased in the device locale.
        val searchResultString = binding.root.context.resources.getString(R.string.label_search_view_more, widget.number.toString())
        val sectionString = binding.root.context.resources.getString(widget.textRes).lowercase(Locale.getDefault())
        binding.tvNumber.text = "$searchResultString $sectionString"

        //region view more
        binding.tvNumber.setOnSafeClickListener {
            // Only the number text is clickable; the root gets no listener here.
            adapterCallback?.onSearchViewMoreSelected(widget.partnerId, widget.searchKeywordType, widget.searchText)
        }
        //endregion
    }

}
