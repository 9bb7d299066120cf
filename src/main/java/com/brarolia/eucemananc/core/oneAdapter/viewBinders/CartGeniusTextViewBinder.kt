/*
 * Shows a CartGeniusText as one title line. The model's text is passed through the parseHTMLBody
 * extension from TazzUtils, and the result becomes the title's text. No callback is taken and no
 * listeners are set, so the row is display-only.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.cart.CartGeniusText
import com.brarolia.eucemananc.databinding.ZCartGeniusTextBinding
import com.brarolia.eucemananc.utils.TazzUtils

class CartGeniusTextViewBinder : AdapterViewBinder<CartGeniusText, CartGeniusTextViewBinder.CartGeniusTextViewHolder>(
    CartGeniusText::class.java
) {
    @LayoutRes
    override fun getItemType() = R.layout.z_cart_genius_text

    override fun createViewHolder(parent: ViewGroup): CartGeniusTextViewHolder {
        val binding: ZCartGeniusTextBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        )
        return CartGeniusTextViewHolder(binding)
    }

    override fun bindViewHolder(model: CartGeniusText, viewHolder: CartGeniusTextViewHolder) {
        viewHolder.bind(model)
    }

    inner class CartGeniusTextViewHolder(val binding: ZCartGeniusTextBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: CartGeniusText) {
            // with(TazzUtils) puts parseHTMLBody in scope. It is declared as a member extension of
            // TazzUtils, so it cannot be called on data.text without that receiver.
            binding.title.text = with(TazzUtils) { data.text.parseHTMLBody() }
            // Flushes pending binding updates so the recycled row shows this text before it is
            // drawn.
            binding.executePendingBindings()
        }
    }
}
