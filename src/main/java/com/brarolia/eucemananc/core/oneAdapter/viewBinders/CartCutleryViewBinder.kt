/*
 * Shows a cutlery checkbox row whose checked state mirrors data.selected. A click on the container
 * or on the box sends the opposite of that value to the callback. bind never writes data.selected,
 * so the model changes only through whatever the callback does.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterCartCallback
import com.brarolia.eucemananc.data.newModels.cart.CartCutlery
import com.brarolia.eucemananc.databinding.ZCartCutleryBinding

class CartCutleryViewBinder(
    val callback: OneAdapterCartCallback?
) : AdapterViewBinder<CartCutlery, CartCutleryViewBinder.CartCutleryHolder>(
    CartCutlery::class.java
) {
    @LayoutRes
    override fun getItemType() = R.layout.z_cart_cutlery

    override fun createViewHolder(parent: ViewGroup): CartCutleryHolder {
        val binding: ZCartCutleryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        )
        return CartCutleryHolder(binding)
    }

    override fun bindViewHolder(model: CartCutlery, viewHolder: CartCutleryHolder) {
        viewHolder.bind(model)
    }

    inner class CartCutleryHolder(val binding: ZCartCutleryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: CartCutlery) {
            binding.checkBox.isChecked = data.selected
            binding.checkBox.stopInteractions()
            // Both listeners send !data.selected from the model captured at bind. For example,
            // selected=true sends false, and a second tap before any rebind sends false again.
            binding.buttonContainer.setOnClickListener {
                callback?.onCutlery(!data.selected)
            }
            binding.checkBox.setOnClickListener {
                callback?.onCutlery(!data.selected)
            }
            // Applies the binding's pending changes right away, so the recycled row shows the new
            // state before it is drawn.
            binding.executePendingBindings()
        }
    }
}
