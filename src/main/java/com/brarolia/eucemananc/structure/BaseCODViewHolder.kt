/*
 * Base view holder that BaseCODAdapter's onBindViewHolder fills with one cart or order item.
 */
package com.brarolia.eucemananc.structure

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.brarolia.eucemananc.data.models.CartOrderData

abstract class BaseCODViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Subclasses must accept null, since the parameter type allows it.
     */
    abstract fun bind(data: CartOrderData?)
}
