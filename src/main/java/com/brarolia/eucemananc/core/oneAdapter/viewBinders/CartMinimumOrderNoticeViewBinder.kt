/*
 * Shows a CartMinimumOrderNotice using the text-with-alert layout. Only the title is set here,
 * from the model's text after it passes through TazzUtils' parseHTMLBody. There is no callback and
 * no click handling.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.cart.CartMinimumOrderNotice
import com.brarolia.eucemananc.databinding.ZCartTextWithAlertBinding
import com.brarolia.eucemananc.utils.TazzUtils

class CartMinimumOrderNoticeViewBinder : AdapterViewBinder<CartMinimumOrderNotice, CartMinimumOrderNoticeViewBinder.CartMinimumOrderNoticeHolder>(
    CartMinimumOrderNotice::class.java
) {
    @LayoutRes
    override fun getItemType() = R.layout.z_cart_text_with_alert

    override fun createViewHolder(parent: ViewGroup): CartMinimumOrderNoticeHolder {
        val binding: ZCartTextWithAlertBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        )
        return CartMinimumOrderNoticeHolder(binding)
    }

    override fun bindViewHolder(model: CartMinimumOrderNotice, viewHolder: CartMinimumOrderNoticeHolder) {
        viewHolder.bind(model)
    }

    inner class CartMinimumOrderNoticeHolder(val binding: ZCartTextWithAlertBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: CartMinimumOrderNotice) {
            // BufferType.SPANNABLE makes the TextView store the text as a Spannable, so its spans
            // can be changed later without setting the text again. with(TazzUtils) is needed to
            // reach the member extension parseHTMLBody.
            binding.title.setText(with(TazzUtils) { data.text.parseHTMLBody() }, TextView.BufferType.SPANNABLE)
            // Forces pending binding work to run now, so a recycled holder does not briefly show
            // the previous notice.
            binding.executePendingBindings()
        }
    }
}
