/*
 * Binds a ProductExtraMultipleSelection to a checkbox row and reports taps through the
 * onMultipleSelectionExtraClicked callback given to the constructor. createViewHolder inflates the
 * layout whose id getItemType returns, and bindViewHolder hands each model to the holder's bind.
 * Each bind rewrites the checkbox state, the sgrInfo and price views, the title and the click
 * handling, because RecyclerView reuses holders across models.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.product

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtraMultipleSelection
import com.brarolia.eucemananc.databinding.ItemExtrasMultipleSelectionBinding
import com.brarolia.eucemananc.utils.TazzUtils.formatListingPrice
import com.brarolia.eucemananc.utils.TazzUtils.formatPrice
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.removeOnSafeClickListener
import com.brarolia.eucemananc.utils.setOnSafeClickListener

internal class ProductExtrasMultipleBinder(private val onMultipleSelectionExtraClicked: (ProductExtraMultipleSelection) -> Unit) :
    AdapterViewBinder<ProductExtraMultipleSelection, ProductExtrasMultipleBinder.ProductExtrasMultipleHolder>(
        ProductExtraMultipleSelection::class.java
    ) {

    inner class ProductExtrasMultipleHolder(val binding: ItemExtrasMultipleSelectionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: ProductExtraMultipleSelection) {
            with(binding) {
                // The checkbox only mirrors model.selected. The click listener below goes on the
                // row root, not on the checkbox.
                checkbox.stopInteractions()
                checkbox.isChecked = model.selected
                // sgrInfo is shown only for a non-null model.sgrInfo, yet formatListingPrice is
                // called with the value either way, null included.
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


                // An enabled row calls back with this exact model on tap and is drawn at full
                // opacity. A disabled row loses its listener and drops to 0.3 alpha, so a reused
                // row never keeps the listener or faded look of an earlier model.
                if (model.isEnabled) {
                    root.setOnSafeClickListener { onMultipleSelectionExtraClicked(model) }
                    root.alpha = 1f
                } else {
                    root.removeOnSafeClickListener()
                    root.alpha = 0.3f
                }
            }
        }
    }

    override fun getItemType(): Int = R.layout.item_extras_multiple_selection

    override fun bindViewHolder(
        model: ProductExtraMultipleSelection,
        viewHolder: ProductExtrasMultipleHolder
    ) {
        return viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return ProductExtrasMultipleHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                getItemType(),
                parent,
                false
            )
        )
    }
}
