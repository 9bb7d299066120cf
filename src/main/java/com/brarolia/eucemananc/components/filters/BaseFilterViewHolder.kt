/*
 * Base holder that takes a data-binding root as its view and lets each subclass bind one
 * FilterWidget.
 */
package com.brarolia.eucemananc.components.filters

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.brarolia.eucemananc.data.models.filters.FilterWidget

abstract class BaseFilterViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    abstract fun bind(filterWidget: FilterWidget)
}
