/*
 * Binds ReorderProduct items into selectable rows of a reorder list. The binder inflates
 * ItemOrderProductReorderBinding from its own layout id. The inner holder reads the binder's
 * optional reorderCallback and forwards the product's uniqueId when the row is tapped. Each bind
 * writes the price, name, quantity, image, extras and selection state, and it sets every affected
 * view in both branches of each check because RecyclerView reuses holders for other products.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterReorderCallback
import com.brarolia.eucemananc.data.newModels.reorder.ReorderProduct
import com.brarolia.eucemananc.databinding.ItemOrderProductReorderBinding
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.emptyString
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.visible

class ReorderProductViewBinder(
    val reorderCallback: OneAdapterReorderCallback? = null
) : AdapterViewBinder<ReorderProduct, ReorderProductViewBinder.ReorderProductHolder>(
    modelClass = ReorderProduct::class.java
) {

    override fun getItemType() = R.layout.item_order_product_reorder

    override fun createViewHolder(parent: ViewGroup): ReorderProductHolder {
        val binding: ItemOrderProductReorderBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), getItemType(), parent, false)
        return ReorderProductHolder(binding)
    }

    override fun bindViewHolder(model: ReorderProduct, viewHolder: ReorderProductHolder) {
        viewHolder.bind(model)
    }

    /**
     * The holder is an inner class so that its click listeners can reach the enclosing binder's
     * reorderCallback.
     */
    inner class ReorderProductHolder(val binding: ItemOrderProductReorderBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(product: ReorderProduct) {
            // The with block puts formatPrice, which is defined inside that utility object, in
            // scope so it can be called on tvPrice.
            product.price.let { price ->
                with(TazzUtils) { binding.tvPrice.formatPrice(price) }
            }
            binding.tvTitle.text = product.name
            binding.tvQuantity.text = product.quantity.toString()

            // A null or empty image falls back to the partner_no_logo drawable loaded through
            // Coil; any other value goes through ImageBindingAdapter with center crop and a square
            // placeholder.
            product.image.let {
                if (it.isNullOrEmpty())
                    binding.ivImage.load(R.drawable.partner_no_logo)
                else
                    ImageBindingAdapter.loadImage(
                        binding.ivImage,
                        it,
                        ImageBindingAdapter.ImageTransformation.CENTER_CROP,
                        ImageBindingAdapter.ImagePlaceholder.SQUARE_PLACEHOLDER,
                        false
                    )
            }

            // Hiding the view alone would leave the old text on it, so the text is also cleared to
            // keep the view consistent with an empty extras string.
            if (product.extrasAsString.isEmpty()) {
                binding.tvDetails.gone()
                binding.tvDetails.text = emptyString()
            } else {
                binding.tvDetails.visible()
                binding.tvDetails.text = product.extrasAsString
            }

            // The row and the checkbox both report the same uniqueId, so a tap anywhere in the row
            // has the same effect; the checked state comes from isSelected, not from the tap.
            if (product.availableToOrder) {
                binding.checkbox.isChecked = product.isSelected
                binding.checkbox.isEnabled = true
                binding.productContainer.alpha = 1.0f
                binding.checkbox.setOnClickListener { reorderCallback?.onReorderMultipleSelection(product.uniqueId) }
                binding.root.setOnClickListener { reorderCallback?.onReorderMultipleSelection(product.uniqueId) }
            } else {
                // Unavailable products consume clicks without reacting
                binding.root.setOnClickListener { }
                binding.checkbox.setOnClickListener { }
                // Unavailable rows are forced unchecked, disabled and drawn at alpha 0.3 instead
                // of 1.0. The empty listeners above replace any listeners the recycled view kept
                // from an available product.
                binding.checkbox.isChecked = false
                binding.checkbox.isEnabled = false
                binding.productContainer.alpha = 0.3f
            }

            binding.executePendingBindings()
        }

    }

}
