/*
 * Shows a section title for linked searches, resolved from the widget's string resource id with
 * the row's context.
 */
package com.brarolia.eucemananc.components.widgets.widgetViewHolders

import com.brarolia.eucemananc.data.models.apiResponse.SearchLinkedTitleWidget
import com.brarolia.eucemananc.data.models.apiResponse.Widget
import com.brarolia.eucemananc.databinding.ZSearchLinkedTitleBinding
import com.brarolia.eucemananc.structure.BaseWidgetViewHolder

class SearchLinkedTitleWidgetHolder(
    val binding: ZSearchLinkedTitleBinding
): BaseWidgetViewHolder(binding) {

    override fun bind(widget: Widget) {
        if (widget !is SearchLinkedTitleWidget) return
        binding.title = binding.root.context.resources.getString(widget.titleResource)
        // Runs after title is set so the text reaches the view at once instead of on the next
        // frame.
        binding.executePendingBindings()
    }
}
