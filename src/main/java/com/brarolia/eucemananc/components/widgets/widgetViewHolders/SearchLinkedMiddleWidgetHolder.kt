/*
 * Middle-position variant of the linked search row: the term becomes the title text and is passed
 * back unchanged through onLinkedSearchSelected on click.
 */
package com.brarolia.eucemananc.components.widgets.widgetViewHolders

import com.brarolia.eucemananc.components.widgets.adapters.callbacks.SearchWidgetAdapterCallback
import com.brarolia.eucemananc.data.models.apiResponse.SearchLinkedMiddleWidget
import com.brarolia.eucemananc.data.models.apiResponse.Widget
import com.brarolia.eucemananc.databinding.ZSearchLinkedMiddleBinding
import com.brarolia.eucemananc.structure.BaseWidgetViewHolder
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class SearchLinkedMiddleWidgetHolder(
    val binding: ZSearchLinkedMiddleBinding,
    internal val callback: SearchWidgetAdapterCallback?
): BaseWidgetViewHolder(binding) {

    override fun bind(widget: Widget) {
        if (widget !is SearchLinkedMiddleWidget) return
        // The title is written straight to tvTitle after pending bindings are flushed, so no
        // binding expression can overwrite it later in this bind.
        binding.executePendingBindings()
        binding.tvTitle.text = widget.linkedSearch

        // With a null callback the click does nothing.
        binding.root.setOnSafeClickListener {
            callback?.onLinkedSearchSelected(widget.linkedSearch)
        }
    }
}
