/*
 * Renders a ProductInfo model as a list row with the product name, a category title and the same
 * ingredients, nutrition and allergen sections that ExtraInfoBinder shows, but always laid out
 * with no expand toggle. The adapter inflates the row through createViewHolder using the layout
 * from getItemType, and bindViewHolder hands each model to the holder's bind, which writes every
 * view on each call.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.product.additional

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.models.apiResponse.Extra
import com.brarolia.eucemananc.data.models.apiResponse.ProductInfo
import com.brarolia.eucemananc.databinding.ItemProductInfoBinding

@StabilityInferred(parameters = 1)
class ProductInfoBinder :
    AdapterViewBinder<ProductInfo, ProductInfoBinder.ProductInfoHolder>(ProductInfo::class.java) {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemProductInfoBinding>(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        )
        return ProductInfoHolder(binding)
    }

    override fun bindViewHolder(model: ProductInfo, viewHolder: ProductInfoHolder) {
        viewHolder.bind(model)
    }

    /**
     * The same id is the layout inflated in createViewHolder and the item type this binder
     * reports.
     */
    override fun getItemType(): Int {
        return R.layout.item_product_info
    }

    inner class ProductInfoHolder(val binding: ItemProductInfoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        // Shows the title and text of a section only when the extra is present
        fun bindExtraSection(
            extra: Extra?,
            titleView: AppCompatTextView,
            contentView: AppCompatTextView
        ) {
            // A null section is hidden with GONE so no empty gap remains, and visibility is set in
            // both branches so a recycled row never keeps a previous product's section state.
            if (extra != null) {
                titleView.visibility = View.VISIBLE
                contentView.visibility = View.VISIBLE
                titleView.text = extra.title
                contentView.text = extra.text
            } else {
                titleView.visibility = View.GONE
                contentView.visibility = View.GONE
            }
        }

        /**
         * Every text and section is written on each call, which lets a recycled holder show a
         * different product without stale content.
         */
        fun bind(model: ProductInfo) {
            binding.productName.text = model.productName
            binding.categoryTitle.text = model.productInfoTitle
            bindExtraSection(
                model.ingredients,
                binding.productInfo.ingredients,
                binding.productInfo.ingredientsDescription
            )
            bindExtraSection(
                model.nutritionalValue,
                binding.productInfo.nutrition,
                binding.productInfo.nutritionDescription
            )
            bindExtraSection(
                model.allergens,
                binding.productInfo.allergens,
                binding.productInfo.allergensDescription
            )

            // Forces pending data-binding updates to run now so the row is complete before
            // RecyclerView measures it.
            binding.executePendingBindings()
        }
    }
}
