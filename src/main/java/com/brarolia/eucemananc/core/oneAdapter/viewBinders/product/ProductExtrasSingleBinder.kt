/*
 * Binds a ProductExtraSingleSelection to a checkbox row, using the same checkbox, sgrInfo, title
 * and price steps as the multiple-selection row. Unlike that row, it has no enabled check: every
 * bind installs a click listener built from the model and this binder. createViewHolder inflates
 * the layout whose id getItemType returns, and bindViewHolder hands each model to the holder's
 * bind.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.product

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtraSingleSelection
import com.brarolia.eucemananc.databinding.ItemExtrasSingleSelectionBinding
import com.brarolia.eucemananc.utils.TazzUtils.formatListingPrice
import com.brarolia.eucemananc.utils.TazzUtils.formatPrice
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class ProductExtrasSingleBinder(val onSingleSelectionExtraClicked: (ProductExtraSingleSelection) -> Unit) :
    AdapterViewBinder<ProductExtraSingleSelection, ProductExtrasSingleBinder.ProductExtrasSingleHolder>(
        ProductExtraSingleSelection::class.java
    ) {

    inner class ProductExtrasSingleHolder(val binding: ItemExtrasSingleSelectionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: ProductExtraSingleSelection) {
            with(binding) {
                checkbox.stopInteractions()
                checkbox.isChecked = model.selected
                // sgrInfo visibility follows whether model.sgrInfo is null, and formatListingPrice
                // receives the value even when it is null.
                sgrInfo.isVisible = model.sgrInfo != null
                sgrInfo.formatListingPrice(model.sgrInfo)
                tvTitle.text = model.name
                // A null price hides the price view; a non-null price shows it again, since a
                // recycled holder may have hidden it on an earlier bind.
                model.price?.let {
                    tvPrice.isVisible = true
                    tvPrice.formatPrice(it)
                } ?: kotlin.run {
                    tvPrice.gone()
                }
                // A new ProductExtraSingleClickListener is built on every bind from the current
                // model and the enclosing binder. The binder is reached through the
                // this@ProductExtrasSingleBinder label because, inside the holder's with(binding)
                // block, a plain this is the binding.
                root.setOnSafeClickListener(
                    onSafeClick = ProductExtraSingleClickListener(model, this@ProductExtrasSingleBinder)
                )
            }
        }
    }

    override fun getItemType(): Int = R.layout.item_extras_single_selection

    override fun bindViewHolder(
        model: ProductExtraSingleSelection,
        viewHolder: ProductExtrasSingleHolder
    ) {
        return viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return ProductExtrasSingleHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                getItemType(),
                parent,
                false
            )
        )
    }
}
