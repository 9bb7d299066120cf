/*
 * Binds a ProductSpecHeader to a header row that shows only the header's name. createViewHolder
 * inflates the layout whose id getItemType returns, without attaching it to the parent, and
 * bindViewHolder hands each model to the holder's bind.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.product

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.models.apiResponse.ProductSpecHeader
import com.brarolia.eucemananc.databinding.ItemExtrasSpecsHeaderBinding

internal class ProductSpecsHeaderBinder :
    AdapterViewBinder<ProductSpecHeader, ProductSpecsHeaderBinder.ProductSpecsHeaderHolder>(
        ProductSpecHeader::class.java
    ) {

    inner class ProductSpecsHeaderHolder(val binding: ItemExtrasSpecsHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: ProductSpecHeader) {
            with(binding) {
                // Pending data-binding work is flushed before the title is set, so it cannot run
                // after the direct text assignment during this bind.
                executePendingBindings()

                tvTitle.text = model.name
            }
        }
    }

    override fun getItemType(): Int = R.layout.item_extras_specs_header

    override fun bindViewHolder(model: ProductSpecHeader, viewHolder: ProductSpecsHeaderHolder) {
        return viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return ProductSpecsHeaderHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                getItemType(),
                parent,
                false
            )
        )
    }
}
