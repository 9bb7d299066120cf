/*
 * Shows a partner group heading, resolving the widget's string resource id through the row's
 * context resources; getString throws if the id does not exist.
 */
package com.brarolia.eucemananc.components.widgets.widgetViewHolders

import com.brarolia.eucemananc.data.models.apiResponse.SearchPartnerGroupTitleWidget
import com.brarolia.eucemananc.data.models.apiResponse.Widget
import com.brarolia.eucemananc.databinding.ZSearchPartnerGroupTitleBinding
import com.brarolia.eucemananc.structure.BaseWidgetViewHolder

class SearchPartnerGroupTitleWidgetHolder(
    val binding: ZSearchPartnerGroupTitleBinding
): BaseWidgetViewHolder(binding) {

    override fun bind(widget: Widget) {
        if (widget !is SearchPartnerGroupTitleWidget) return
        binding.title = binding.root.context.resources.getString(widget.titleResource)
        // Flushes the title binding now, so a recycled row does not keep showing the previous
        // heading.
        binding.executePendingBindings()
    }
}
