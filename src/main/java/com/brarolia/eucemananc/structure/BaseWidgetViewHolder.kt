/*
 * Base holder for one widget. The adapter calls bind on it. widgetTapLogger is an optional logger
 * that callers can set.
 */
package com.brarolia.eucemananc.structure

import androidx.databinding.ViewDataBinding
import com.brarolia.eucemananc.data.models.apiResponse.Widget
import com.brarolia.eucemananc.utils.WidgetTapLogger

abstract class BaseWidgetViewHolder(binding: ViewDataBinding) :
    WidgetViewHolder(binding) {
    var widgetTapLogger: WidgetTapLogger? = null
    abstract fun bind(widget: Widget)
}
