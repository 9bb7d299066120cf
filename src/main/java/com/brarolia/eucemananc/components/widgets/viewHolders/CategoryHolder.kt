/*
 * Shows a product category title as a selectable chip. Data binding fills the text. The selected
 * flag picks white text on a red background, or secondary text on a primary background. A tap runs
 * a WidgetActionLambda built from the title and this holder.
 */
package com.brarolia.eucemananc.components.widgets.viewHolders

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.models.apiResponse.ProductCategoryTitle
import com.brarolia.eucemananc.databinding.ZWidgetItemProductCategoryBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import ui.callbacks.WidgetActionLambda

class CategoryHolder(
    val binding: ZWidgetItemProductCategoryBinding,
    val onNavigatorCategorySelected: (id: String) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(productCategoryTitle: ProductCategoryTitle) {

        binding.title = productCategoryTitle
        binding.executePendingBindings()

        // Both branches set the text color and the background, so a recycled chip does not keep an
        // old selection look.
        if (productCategoryTitle.isSelected) {
            binding.tvSubCategory.setTextColor(
                ContextCompat.getColor(
                    binding.root.context, R.color.white
                )
            )
            binding.tvSubCategory.background = ContextCompat.getDrawable(
                binding.root.context, R.drawable.bg_red_rounded_max_ripple
            )
        } else {
            binding.tvSubCategory.setTextColor(
                ContextCompat.getColor(
                    binding.root.context, R.color.textSecondary
                )
            )
            binding.tvSubCategory.background = ContextCompat.getDrawable(
                binding.root.context, R.drawable.bg_primary_rounded15_ripple
            )
        }

        // The lambda is built anew on each tap from the current title and holder, then called with
        // the tapped view.
        binding.tvSubCategory.setOnSafeClickListener { WidgetActionLambda(20, productCategoryTitle, this)(it) }
    }

}
