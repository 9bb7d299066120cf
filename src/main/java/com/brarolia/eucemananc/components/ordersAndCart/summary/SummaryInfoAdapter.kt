/*
 * Lists the price lines shown inside a summary info sheet. The caller fills the public prices list
 * before the adapter is attached. Each holder picks a single colour from the line's type: green
 * when the type equals the discount type and the primary text colour otherwise. That colour is
 * then used for the label, the price and the icon tint.
 */
package com.brarolia.eucemananc.components.ordersAndCart.summary

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.data.newModels.summary.SummarySectionInfoPriceResponse
import com.brarolia.eucemananc.data.newModels.summary.SummarySectionType
import com.brarolia.eucemananc.databinding.ZSummaryInfoBinding
import com.brarolia.eucemananc.utils.TazzUtils

class SummaryInfoAdapter : RecyclerView.Adapter<SummaryInfoAdapter.SummaryInfoHolder>() {

    /**
     * Changes to this list are not reported to the RecyclerView; the sheet fills it once before
     * attaching the adapter.
     */
    var prices = arrayListOf<SummarySectionInfoPriceResponse>()

    override fun getItemCount(): Int = prices.count()

    override fun onBindViewHolder(holder: SummaryInfoHolder, position: Int) {
        holder.bind(prices[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SummaryInfoHolder {
        val binding = ZSummaryInfoBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return SummaryInfoHolder(binding)
    }

    class SummaryInfoHolder(val binding: ZSummaryInfoBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: SummarySectionInfoPriceResponse) {

            // The type is compared by its raw value, so a line whose type equals
            // SummarySectionType.DISCOUNT.type is drawn green and every other line, including one
            // with a null type, uses the primary colour.
            val color = ContextCompat.getColor(binding.root.context,
                if (data.type == SummarySectionType.DISCOUNT.type) R.color.primaryGreen else R.color.textPrimary
            )

            // The icon tint is applied only inside the callback passed to the image loader, using
            // the same colour as the text.
            ImageBindingAdapter.loadImageWithErrorCallback(
                binding.icon,
                data.icon,
                ImageBindingAdapter.ImageTransformation.CENTER_INSIDE,
                {
                    it.setColorFilter(color)
                    it.invalidate()
                }
            )
            binding.title.text = data.label
            // With a null price, priceText is left empty.
            binding.priceText.text = ""
            // The price is turned into a Double before formatPrice writes it into priceText.
            data.price?.let {
                with(TazzUtils) { binding.priceText.formatPrice(it.toDouble()) }
            }

            binding.title.setTextColor(color)
            binding.priceText.setTextColor(color)

            // Forces the binding to apply now, so recycled rows do not briefly show the previous
            // line's values.
            binding.executePendingBindings()
        }
    }
}
