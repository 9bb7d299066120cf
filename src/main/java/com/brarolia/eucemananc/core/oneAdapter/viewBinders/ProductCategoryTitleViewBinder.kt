/*
 * Renders a ProductCategoryTitleOW as a heading row by copying its superTitle and title into the
 * data-binding variables of ObjectProductCategoryTitleOwBinding. The binding is inflated through
 * DataBindingUtil from the same layout id that getItemType returns, so the item type and the
 * inflated layout always match.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.partner.ProductCategoryTitleOW
import com.brarolia.eucemananc.databinding.ObjectProductCategoryTitleOwBinding

class ProductCategoryTitleViewBinder : AdapterViewBinder<ProductCategoryTitleOW, ProductCategoryTitleViewBinder.SingleTitleHolder>(ProductCategoryTitleOW::class.java) {

    override fun getItemType() = R.layout.object_product_category_title_ow

    override fun createViewHolder(parent: ViewGroup) =
        SingleTitleHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                getItemType(),
                parent,
                false
            )
        )

    override fun bindViewHolder(model: ProductCategoryTitleOW, viewHolder: SingleTitleHolder) {
        viewHolder.bind(model)
    }

    /**
     * Both variables are set on every bind, so a recycled row never keeps the previous category's
     * values.
     */
    inner class SingleTitleHolder(val binding: ObjectProductCategoryTitleOwBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(widget: ProductCategoryTitleOW) {
            binding.superTitle = widget.superTitle
            binding.title = widget.title
        }
    }
}
