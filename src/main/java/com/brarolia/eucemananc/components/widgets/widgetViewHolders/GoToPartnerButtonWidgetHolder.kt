/*
 * Binds a GoToPartnerButtonWidget to a single button. The button text comes from the widget's
 * string resource, and a tap goes to a GoToPartnerClickHandler built from this holder and the
 * widget.
 */
package com.brarolia.eucemananc.components.widgets.widgetViewHolders

import app.widgets.callbacks.GoToPartnerClickHandler
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.WidgetAdapterCallback
import com.brarolia.eucemananc.data.models.apiResponse.GoToPartnerButtonWidget
import com.brarolia.eucemananc.data.models.apiResponse.Widget
import com.brarolia.eucemananc.databinding.ZObjectGoToPartnerButtonBinding
import com.brarolia.eucemananc.structure.BaseWidgetViewHolder
import com.brarolia.eucemananc.utils.setOnSafeClickListener

/**
 * The button under a partner's search results that opens the partner.
 */
class GoToPartnerButtonWidgetHolder(
    val binding: ZObjectGoToPartnerButtonBinding,
    val adapterCallback: WidgetAdapterCallback?
) : BaseWidgetViewHolder(binding) {

    override fun bind(widget: Widget) {
        // Any other Widget type leaves the button as it was.
        if (widget !is GoToPartnerButtonWidget) return
        binding.bt.setText(widget.titleRes)
        // A new handler is made on each bind, so a reused holder acts on its current widget.
        binding.bt.setOnSafeClickListener(onSafeClick = GoToPartnerClickHandler(this, widget))
    }
}
