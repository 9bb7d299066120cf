/*
 * Shows a checkout footer whose text is wrapped in a paragraph, with each listed highlight phrase
 * wrapped in bold orange font tags, and the markup is then parsed as HTML into the title. The
 * adapter inflates the layout via createViewHolder, and bindViewHolder calls bind with each model.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterCheckoutCallback
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutMealTicketFooter
import com.brarolia.eucemananc.databinding.ZCheckoutEdenredFooterBinding
import com.brarolia.eucemananc.utils.TazzUtils

class CheckoutEdenredFooterViewBinder(private val checkoutCallback: OneAdapterCheckoutCallback?) : AdapterViewBinder<CheckoutMealTicketFooter, CheckoutEdenredFooterViewBinder.CheckoutEdenredFooterViewHolder>(
    CheckoutMealTicketFooter::class.java
) {

    inner class CheckoutEdenredFooterViewHolder(val binding: ZCheckoutEdenredFooterBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Rebuilt on every bind, so it only ever holds the markup of the latest model.
         */
        private var highlightedHtml: StringBuilder? = null

        fun bind(data: CheckoutMealTicketFooter) {
            val footerText = data.footerText

            val additionalHighlightedFields = data.footerTextsHighlighted

            val finalText = "<p>$footerText</p>"

            highlightedHtml = StringBuilder(finalText)

            // Only the first occurrence of each phrase is wrapped. For "Pay with card" with
            // highlight "card", the markup is "<p>Pay with card</p>", so begin is 12 and end is
            // 16.
            additionalHighlightedFields.forEach {
                if (finalText.contains(it)) {
                    // positions come from the builder, which already holds the tags added so far
                    val begin = highlightedHtml?.indexOf(it) ?: -1
                    if (begin >= 0) {
                        val end = it.length + begin

                        // The closing tag goes in first because inserting at end leaves the
                        // earlier begin index valid; the reverse order would shift it.
                        highlightedHtml?.insert(end, "</font></b>")
                        highlightedHtml?.insert(begin,"<b><font color='#FF9900'>")
                    }
                }
            }

            // The markup is converted by the TazzUtils parseHTMLBody extension before it is set as
            // the title text.
            binding.title.text = highlightedHtml?.toString()?.let { with(TazzUtils) { it.parseHTMLBody() } }

            binding.executePendingBindings()
        }
    }

    override fun createViewHolder(parent: ViewGroup): CheckoutEdenredFooterViewHolder {
        val binding: ZCheckoutEdenredFooterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent, false
        )
        return CheckoutEdenredFooterViewHolder(binding)
    }

    override fun bindViewHolder(
        model: CheckoutMealTicketFooter,
        viewHolder: CheckoutEdenredFooterViewHolder
    ) {
        viewHolder.bind(model)
    }

    override fun getItemType() = R.layout.z_checkout_edenred_footer

    companion object {
    }
}
