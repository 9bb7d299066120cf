/*
 * View holder that paints a spacer view with the color resource that a SingleSpaceWidget carries.
 */
package com.brarolia.eucemananc.components.widgets.widgetViewHolders

import androidx.core.content.ContextCompat
import com.brarolia.eucemananc.data.models.apiResponse.SingleSpaceWidget
import com.brarolia.eucemananc.data.models.apiResponse.Widget
import com.brarolia.eucemananc.databinding.ZObjectSpaceBinding
import com.brarolia.eucemananc.structure.BaseWidgetViewHolder

class SingleSpaceWidgetHolder(val binding: ZObjectSpaceBinding) :
    BaseWidgetViewHolder(binding) {
    override fun bind(widget: Widget) {
        with(binding) {
            // Any other Widget subtype leaves the view as it was, so a recycled holder keeps its
            // previous background color.
            if (widget is SingleSpaceWidget) {
                executePendingBindings()
                // colorRes must be a valid color resource id, since ContextCompat.getColor throws
                // Resources.NotFoundException for an unknown id.
                space.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        widget.colorRes
                    )
                )
            }
        }
    }
}
