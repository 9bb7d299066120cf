/*
 * Shows a suggested extra product in the cart list and reports taps on it so the product can be
 * added. The adapter calls getItemType for the view type, createViewHolder to inflate the row,
 * then bindViewHolder for each item shown. The holder keeps the last bound product in currentItem.
 * Its click handlers read that field when a tap happens, so a recycled row reports whatever
 * product it shows now.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterCartCallback
import com.brarolia.eucemananc.data.newModels.cart.CartPushProduct
import com.brarolia.eucemananc.databinding.ZCartPushProductBinding
import com.brarolia.eucemananc.utils.TazzUtils

@StabilityInferred(parameters = 0)
class CartPushProductViewBinder(
    private val callback: OneAdapterCartCallback?
) : AdapterViewBinder<CartPushProduct, CartPushProductViewBinder.CartPushProductHolder>(
    CartPushProduct::class.java
) {

    override fun getItemType(): Int {
        return R.layout.z_cart_push_product
    }

    /**
     * Inflates the layout whose id getItemType returns without attaching it, because RecyclerView
     * attaches the row itself; the cast throws if that layout yields another binding class.
     */
    override fun createViewHolder(parent: ViewGroup): CartPushProductHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, getItemType(), parent, false)
        return CartPushProductHolder(binding as ZCartPushProductBinding, callback)
    }

    override fun bindViewHolder(model: CartPushProduct, viewHolder: CartPushProductHolder) {
        viewHolder.bind(model)
    }

    @StabilityInferred(parameters = 0)
    class CartPushProductHolder(
        private val binding: ZCartPushProductBinding,
        private val callback: OneAdapterCartCallback?,
    ) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Set only by bind. A tap on a holder that was never bound would throw, because lateinit
         * has no value yet.
         */
        private lateinit var currentItem: CartPushProduct

        /**
         * Listeners are set once per holder, not on every bind. The row and its add button act the
         * same.
         */
        init {
            binding.root.setOnClickListener { addPushProducts() }
            binding.addButton.setOnClickListener { addPushProducts() }
        }

        /**
         * executePendingBindings applies the new data at once, so a recycled row does not show the
         * old product for a frame.
         */
        fun bind(pushProduct: CartPushProduct) {
            binding.apply {
                data = pushProduct
                currentItem = pushProduct
                with(TazzUtils) { priceText.formatPrice(pushProduct.price) }
            }.executePendingBindings()
        }

        /**
         * With no callback the tap does nothing. Otherwise it passes the current item's partnerId,
         * id and name.
         */
        fun addPushProducts() {
            val partnerId = currentItem.partnerId
            val id = currentItem.id
            callback?.onAddPushProducts(partnerId, id, currentItem.name)
        }

    }
}
