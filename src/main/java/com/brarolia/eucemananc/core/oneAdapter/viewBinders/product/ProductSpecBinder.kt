/*
 * Binds a ProductSpecData to a row that shows one key and value pair of a product spec on a
 * background color chosen per model. createViewHolder inflates the layout whose id getItemType
 * returns, and bindViewHolder passes each model to the holder's bind.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.product

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.models.apiResponse.ProductSpecData
import com.brarolia.eucemananc.databinding.ItemExtrasSpecBinding

internal class ProductSpecBinder :
    AdapterViewBinder<ProductSpecData, ProductSpecBinder.ProductSpecHolder>(ProductSpecData::class.java) {

    inner class ProductSpecHolder(val binding: ItemExtrasSpecBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: ProductSpecData) {
            with(binding) {
                // Pending data-binding work is flushed now, so it runs before the direct view
                // assignments below rather than after them.
                executePendingBindings()

                // backgroundColor is a color resource id, resolved through the row's context. An
                // id that is not a color resource makes getColor throw.
                root.setBackgroundColor(
                    ContextCompat.getColor(
                        root.context,
                        model.backgroundColor
                    )
                )

                tvTitle.text = model.productSpec.key
                tvDescription.text = model.productSpec.value
            }
        }
    }

    override fun getItemType(): Int = R.layout.item_extras_spec

    override fun bindViewHolder(model: ProductSpecData, viewHolder: ProductSpecHolder) {
        return viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return ProductSpecHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                getItemType(),
                parent,
                false
            )
        )
    }
}
