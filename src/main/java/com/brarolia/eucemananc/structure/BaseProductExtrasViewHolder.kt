package com.brarolia.eucemananc.structure

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.brarolia.eucemananc.data.models.apiResponse.ProductExtras

/**
 * [BaseProductExtrasViewHolder] in the structure layer is a base view holder which will
 *  be the parent of the product extra viewholders.
 *
 *  - This class extends `RecyclerView.ViewHolder` class.
 */
abstract class BaseProductExtrasViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Each extras row subclass binds its own ProductExtras, and the value is never null.
     */
    abstract fun bind(productExtras: ProductExtras)
}
