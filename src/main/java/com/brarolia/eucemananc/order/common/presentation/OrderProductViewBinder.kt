/*
 * Renders an OrderProduct as a product row. The binder inflates ItemOrderProductBinding and uses
 * the layout resource as its item type, and the view holder fills the row in one pass. Because
 * rows are recycled, bind sets the top margin, details visibility, title, image, quantity and
 * price on every call, overwriting values from a previously bound product.
 */
package com.brarolia.eucemananc.order.common.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.databinding.ItemOrderProductBinding
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.emptyString
import com.brarolia.eucemananc.utils.extensions.resources
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.visible

class OrderProductViewBinder : AdapterViewBinder<OrderProduct, OrderProductViewBinder.OrderProductViewHolder>(
    OrderProduct::class.java
) {
    override fun bindViewHolder(model: OrderProduct, viewHolder: OrderProductViewHolder) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): OrderProductViewHolder {
        val binding = ItemOrderProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OrderProductViewHolder(binding)
    }

    override fun getItemType(): Int = R.layout.item_order_product

    class OrderProductViewHolder(val binding: ItemOrderProductBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: OrderProduct) {
            val extras = data.extrasAsString
            val extraMentions = data.extraMentions

            // Group order items get a smaller top margin
            val marginLayout = binding.productItemParent.layoutParams
            // Margins are adjusted only when the row's layout params are
            // RecyclerView.LayoutParams, which extend MarginLayoutParams; otherwise this is null
            // and the setMargins call below is skipped.
            val marginLayoutParams: ViewGroup.MarginLayoutParams? = if (marginLayout is RecyclerView.LayoutParams) {
                marginLayout
            } else {
                null
            }
            // The == true check treats a null isGroupOrder the same as false, so it selects
            // paddingLarge.
            val extraMarginStartPx = if (data.isGroupOrder == true) {
                R.dimen.padding3XSmall
            } else {
                R.dimen.paddingLarge
            }
            // The chosen dimension is converted to pixels and passed as the second argument, the
            // top margin, while start, end and bottom keep their current values.
            marginLayoutParams?.setMargins(
                marginLayoutParams.marginStart,
                resources.getDimensionPixelSize(extraMarginStartPx),
                marginLayoutParams.marginEnd,
                marginLayoutParams.bottomMargin
            )
            binding.productItemParent.layoutParams = marginLayoutParams

            // Details are shown when either text is non-empty: extras alone, mentions alone, or
            // both joined by a newline (extras "Cheese" and mentions "No onions" give two lines).
            // When both are empty, the view is gone so it takes no space.
            if (!extras.isNullOrEmpty() || !extraMentions.isNullOrEmpty()) {
                val text: String? = if (!extras.isNullOrEmpty() && extraMentions.isNullOrEmpty()) {
                    extras
                } else if (extras.isNullOrEmpty() && !extraMentions.isNullOrEmpty()) {
                    extraMentions
                } else if (!extras.isNullOrEmpty() && !extraMentions.isNullOrEmpty()) {
                    "$extras\n$extraMentions"
                } else {
                    emptyString()
                }
                binding.tvDetails.visible()
                binding.tvDetails.text = text
            } else {
                binding.tvDetails.gone()
            }
            binding.tvTitle.text = data.name
            ImageBindingAdapter.loadOrderDataProductImage(binding.ivImage, data.image)
            // A null quantity is shown as empty text.
            binding.tvQuantity.text = data.quantity?.toString() ?: emptyString()
            // The price text is cleared first so a recycled row shows no stale price when it is null.
            binding.tvPrice.text = emptyString()
            data.price?.let {
                // formatPrice is an extension on the TextView declared in TazzUtils, brought into
                // scope by with(TazzUtils).
                with(TazzUtils) { binding.tvPrice.formatPrice(it) }
            }
            binding.executePendingBindings()
        }
    }
}
