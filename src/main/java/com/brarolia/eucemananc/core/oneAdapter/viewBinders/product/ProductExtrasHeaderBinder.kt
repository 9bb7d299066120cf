/*
 * Binds a ProductExtraHeader to a RecyclerView row. createViewHolder inflates the layout whose id
 * getItemType returns, without attaching it to the parent, and bindViewHolder hands each model to
 * the holder's bind. The holder sets the title and builds a limit description through TazzUtils
 * from the model's quantityLimits. It colors that description by the model's isValid flag and
 * hides it when it is empty.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.product

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtraHeader
import com.brarolia.eucemananc.databinding.ItemExtrasTitleAndDescriptionBinding
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.extensions.context

internal class ProductExtrasHeaderBinder :
    AdapterViewBinder<ProductExtraHeader, ProductExtrasHeaderBinder.ProductExtrasHeaderHolder>(ProductExtraHeader::class.java) {

    inner class ProductExtrasHeaderHolder(val binding: ItemExtrasTitleAndDescriptionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: ProductExtraHeader) {
            with(binding) {
                tvTitle.text = model.title

                // With no quantityLimits, the pair (0, 1) is parsed instead, so a description is
                // still built for every header.
                val description = with(TazzUtils) {
                    (model.quantityLimits ?: Pair(0, 1)).parseProductExtraLimitDescription(root.context)
                }

                // Valid headers get textSecondary and invalid ones primaryRed. The color is set on
                // every bind, so a reused row never keeps the previous model's color.
                val color = if (model.isValid) R.color.textSecondary else R.color.primaryRed
                tvDescription.setTextColor(ContextCompat.getColor(context, color))
                // An empty result hides the description view. Visibility is set on every bind, so
                // a reused row is reset either way.
                tvDescription.isVisible = description.isNotEmpty()

                tvDescription.text = description
            }
        }
    }

    override fun getItemType(): Int = R.layout.item_extras_title_and_description

    override fun bindViewHolder(model: ProductExtraHeader, viewHolder: ProductExtrasHeaderHolder) {
        return viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return ProductExtrasHeaderHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                getItemType(),
                parent,
                false
            )
        )
    }
}
