/*
 * Renders a ProductAdditionalInfoBtn list item as a labelled button and sends every press to one
 * onBtnPressed callback given at construction. createViewHolder inflates the layout that
 * getItemType names, bindViewHolder hands the model to the holder, and the holder sets the label
 * and click listener. The callback takes no arguments, so every item of this type triggers the
 * same action and the caller cannot tell which one was pressed.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.product

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.models.apiResponse.ProductAdditionalInfoBtn
import com.brarolia.eucemananc.databinding.ItemProductAdditionalInfoBtnBinding

class ProductAdditionalInfoBinder(
    private val onBtnPressed: () -> Unit
): AdapterViewBinder<ProductAdditionalInfoBtn, ProductAdditionalInfoBinder.ProductAdditionalInfoBtnHolder>(
    ProductAdditionalInfoBtn::class.java
) {
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // getItemType() supplies the layout id to inflate; passing false leaves attaching the view
        // to the RecyclerView.
        val binding = DataBindingUtil.inflate<ItemProductAdditionalInfoBtnBinding>(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        )
        return ProductAdditionalInfoBtnHolder(binding)
    }

    override fun bindViewHolder(
        model: ProductAdditionalInfoBtn,
        viewHolder: ProductAdditionalInfoBtnHolder
    ) {
        viewHolder.bind(model)
    }

    /**
     * The same layout id serves as this binder's item type and as the layout inflated in
     * createViewHolder.
     */
    override fun getItemType(): Int = R.layout.item_product_additional_info_btn

    inner class ProductAdditionalInfoBtnHolder(val binding: ItemProductAdditionalInfoBtnBinding): RecyclerView.ViewHolder(binding.root) {
        /**
         * Runs on every bind, including when a recycled holder receives a new item, so the label
         * always matches the current model.
         */
        fun bind(model: ProductAdditionalInfoBtn) {
            binding.run {
                btnText.text = model.text
                // setOnClickListener replaces the listener from this holder's previous item.
                additionalInfoBtn.setOnClickListener { onBtnPressed() }
            }
        }
    }
}
