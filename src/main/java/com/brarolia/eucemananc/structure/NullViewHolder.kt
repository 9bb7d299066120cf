/*
 * Holder for the NULL widget type. bind ignores the widget, so the item shows only its layout.
 */
package com.brarolia.eucemananc.structure

import com.brarolia.eucemananc.data.models.apiResponse.Widget
import com.brarolia.eucemananc.databinding.ItemNullBinding

class NullViewHolder(val binding: ItemNullBinding) :
    BaseWidgetViewHolder(binding) {

    override fun bind(widget: Widget) {
        // NOT BIND
    }
}
