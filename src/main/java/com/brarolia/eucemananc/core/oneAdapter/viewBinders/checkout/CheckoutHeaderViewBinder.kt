/*
 * Shows a checkout section title from a CheckoutHeader: createViewHolder inflates the layout named
 * by getItemType, and bindViewHolder passes the model to the holder's bind, which only sets the
 * title text.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutHeader
import com.brarolia.eucemananc.databinding.ZCheckoutHeaderBinding

class CheckoutHeaderViewBinder :
    AdapterViewBinder<CheckoutHeader, CheckoutHeaderViewBinder.CheckoutHeaderViewHolder>(
        CheckoutHeader::class.java
    ) {

    override fun bindViewHolder(model: CheckoutHeader, viewHolder: CheckoutHeaderViewHolder) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): CheckoutHeaderViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val viewBinding = DataBindingUtil.inflate<ZCheckoutHeaderBinding>(
            layoutInflater,
            getItemType(),
            parent,
            false
        )
        return CheckoutHeaderViewHolder(viewBinding)

    }

    override fun getItemType(): Int = R.layout.z_checkout_header

    inner class CheckoutHeaderViewHolder(val binding: ZCheckoutHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: CheckoutHeader) {
            // textRes is applied first and textAsString second, so when both are set the plain
            // string wins; when neither is set the title keeps whatever text the holder already
            // had.
            data.textRes?.let { textRes ->
                binding.title.text = binding.root.context.resources.getString(textRes)
            }
            data.textAsString?.let { textStr ->
                binding.title.text = textStr
            }

            // Forces pending binding updates to apply immediately so the recycled row shows its
            // new title at once.
            binding.executePendingBindings()
        }
    }
}
