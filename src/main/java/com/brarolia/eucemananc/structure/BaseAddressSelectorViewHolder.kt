package com.brarolia.eucemananc.structure

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.data.models.AddressSelectorData

/**
 * Holder of one row of the address selector list.
 */
abstract class BaseAddressSelectorViewHolder(binding: ViewDataBinding) :
    RecyclerView.ViewHolder(binding.root) {
    abstract fun bind(data: AddressSelectorData?)
}
