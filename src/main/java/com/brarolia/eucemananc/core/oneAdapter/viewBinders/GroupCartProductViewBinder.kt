/*
 * Shows one product of a group cart as a row in the shared simple-product layout. createViewHolder
 * inflates the layout named by getItemType and wraps the binding in a holder, and bindViewHolder
 * passes each GroupCartProduct to that holder's bind. Holders are reused across models, so bind
 * sets every view it touches on each call, including the top margin and the visibility of the
 * details text.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartProduct
import com.brarolia.eucemananc.databinding.ItemSimpleProductBinding
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.extensions.resources
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.visible

class GroupCartProductViewBinder : AdapterViewBinder<GroupCartProduct, GroupCartProductViewBinder.GroupCartProductViewHolder>(GroupCartProduct::class.java) {

    override fun bindViewHolder(model: GroupCartProduct, viewHolder: GroupCartProductViewHolder) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): GroupCartProductViewHolder {
        // attachToRoot is false because the RecyclerView adds the row to its parent itself.
        val binding: ItemSimpleProductBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                getItemType(),
                parent,
                false
            )

        return GroupCartProductViewHolder(binding)
    }

    override fun getItemType() = R.layout.item_simple_product

    inner class GroupCartProductViewHolder(val binding: ItemSimpleProductBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(groupProduct: GroupCartProduct) {
            val product = groupProduct.product

            // The top margin is reset to the border dimension on every bind. Writing the params
            // back through layoutParams makes the change take effect in the next layout pass.
            val container = binding.container
            (container.layoutParams as ViewGroup.MarginLayoutParams).apply {
                topMargin = resources.getDimensionPixelSize(R.dimen.border)
            }.run {
                container.layoutParams = this
            }

            with(binding) {
                // orderData is a data-binding variable, and expressions in the layout that read it
                // are evaluated by the pending-bindings pass below.
                orderData = product

                product.displayedProductDetails.also {
                    // Empty details hide the text view. The else branch has to show it again
                    // because a recycled holder may have hidden it for an earlier product.
                    if (it.isEmpty()) tvDetails.gone()
                    else {
                        tvDetails.text = it
                        tvDetails.visible()
                    }
                }

                // The price shown is the base price plus the extra price; for example, 10 and 2.5
                // give 12.5, which formatPrice writes into tvPrice.
                with(TazzUtils) { binding.tvPrice.formatPrice(product.price + product.extraPrice) }

                tvQuantity.text = product.quantity.toString()
                // Applies the pending variable changes now rather than on the next frame, so the
                // row is complete before it is measured.
                executePendingBindings()
                executePendingBindings()
            }
        }
    }
}
