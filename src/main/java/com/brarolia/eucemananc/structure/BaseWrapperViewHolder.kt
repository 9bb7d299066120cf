/*
 * Base holder bound to a OneWrapper. Its binding's root view becomes the holder's item view.
 */
package com.brarolia.eucemananc.structure

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

abstract class BaseWrapperViewHolder(binding: ViewDataBinding) :
    RecyclerView.ViewHolder(binding.root) {
    abstract fun bind(wrapper: OneWrapper)
}
