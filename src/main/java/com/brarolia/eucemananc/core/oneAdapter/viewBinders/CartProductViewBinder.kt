/*
 * Renders one cart product row and turns its plus, minus and row taps into cart callbacks. Bind
 * fills the prices, SGR info and details, then keeps a local quantity that the button listeners
 * change and forward as a copied product. Dropping the quantity to zero also slides the row off to
 * the left. The binder cancels that slide and resets the offset when the holder is recycled.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterCartCallback
import com.brarolia.eucemananc.data.newModels.cart.CartProduct
import com.brarolia.eucemananc.databinding.ZCartProductBinding
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.extensions.isValidPrice
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible

class CartProductViewBinder(
    val cartCallback: OneAdapterCartCallback?
) : AdapterViewBinder<CartProduct, CartProductViewBinder.CartProductHolder>(CartProduct::class.java) {

    override fun getItemType(): Int {
        return R.layout.z_cart_product
    }

    /**
     * Two products count as the same item only when both uid and id match, so the same id under a
     * different uid is a separate row.
     */
    override fun areItemsTheSame(oldItem: CartProduct, newItem: CartProduct): Boolean {
        return oldItem.uid == newItem.uid && oldItem.id == newItem.id
    }

    override fun bindViewHolder(model: CartProduct, viewHolder: CartProductHolder) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): CartProductHolder {
        val binding = DataBindingUtil.inflate<ZCartProductBinding>(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        )
        return CartProductHolder(binding)
    }

    /**
     * Without this reset, a row recycled during or after the slide would show the next product
     * shifted off screen.
     */
    override fun onViewRecycled(viewHolder: CartProductHolder) {
        super.onViewRecycled(viewHolder)
        viewHolder.clearAnimator()
    }

    inner class CartProductHolder(val binding: ZCartProductBinding) : RecyclerView.ViewHolder(binding.root) {
        private var animator: ViewPropertyAnimatorCompat? = null

        fun bind(product: CartProduct) {
            binding.data = product

            val oldPrice = product.oldTotalPrice
            val basePrice = product.totalPrice
            // The listeners below capture and change this local copy, so repeated taps accumulate
            // (2 → 3 → 4) without waiting for a rebind. A rebind starts again from the model's
            // quantity.
            var quantity = product.quantity

            binding.oldPriceText.isVisible = oldPrice.isValidPrice()

            binding.sgrInfo.isVisible = product.sgrInfo != null
            with(TazzUtils) { binding.sgrInfo.formatListingPrice(product.sgrInfo) }
            val context = binding.root.context
            with(TazzUtils) { context.renderPriceAndOldPrice(binding.priceText, binding.oldPriceText, basePrice, oldPrice, true, binding.strikeLayout.oldPriceStrike) }

            val details = product.displayedProductDetails
            if (details.isEmpty()) {
                binding.details.gone()
            } else {
                binding.details.text = details
                binding.details.visible()
            }

            binding.buttonIncrease.setOnSafeClickListener {
                // Without a known stock quantity only the maximum quantity limits the increment
                if (quantity < product.maxQuantity && (product.stockQuantity?.let { quantity < it } ?: true)) {
                    quantity += 1
                    onChangeProductQuantity(product, quantity)
                } else {
                    cartCallback?.onMaxProductQuantityReached()
                }
            }
            binding.buttonDecrease.setOnSafeClickListener {
                // The guard keeps the quantity from going negative; at 1, a tap sends 0, which the
                // helper treats as removal.
                if (quantity > 0) {
                    quantity -= 1
                    onChangeProductQuantity(product, quantity)
                }
            }
            binding.container.setOnSafeClickListener {
                // The row tap passes the locally tracked quantity, not the model's original value.
                cartCallback?.onCartProductSelected(product.copy(quantity = quantity))
            }
            binding.executePendingBindings()
        }

        fun onChangeProductQuantity(product: CartProduct, quantity: Int) {
            val updatedProduct = product.copy(quantity = quantity)
            binding.executePendingBindings()
            // At zero, the row click is replaced by an empty listener so the removed product can't
            // be opened while it slides away. The callback fires before the slide starts.
            if (quantity == 0) {
                binding.quantity.text = quantity.toString()
                binding.container.setOnClickListener { }
                cartCallback?.onChangeProductQuantity(updatedProduct)
                // slide the removed product out of view
                animator = ViewCompat.animate(binding.container)
                    .translationX(-binding.container.width.toFloat())
                    .setDuration(500L)
                    .setInterpolator(DecelerateInterpolator())
            } else {
                cartCallback?.onChangeProductQuantity(updatedProduct)
            }
        }

        /**
         * Cancelling leaves the view wherever the slide stopped, which is why translationX is set
         * back to 0 afterwards.
         */
        fun clearAnimator() {
            animator?.setListener(null)
            animator?.cancel()
            animator = null
            binding.container.translationX = 0f
        }
    }
}
