/*
 * Binds one cart or order summary row from a CODSummarySection into ZSummarySectionBinding: the
 * label, either an info icon or a plain icon, an optional struck-through initial price, the price,
 * details text, a price icon, and a title and price style picked by section type. Any other
 * CartOrderData type returns at once and leaves the views as they were last bound.
 */
package com.brarolia.eucemananc.components.ordersAndCart.common.holders

import androidx.core.view.isVisible
import com.brarolia.eucemananc.components.ordersAndCart.summary.InfoClickedCallback
import com.brarolia.eucemananc.components.ordersAndCart.summary.SummaryBindingHelper
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.data.models.CODSummarySection
import com.brarolia.eucemananc.data.models.CartOrderData
import com.brarolia.eucemananc.data.newModels.summary.SummarySectionType
import com.brarolia.eucemananc.databinding.ZSummarySectionBinding
import com.brarolia.eucemananc.structure.BaseCODViewHolder
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.extensions.isValidPrice
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible

class CODSummarySectionHolder(
    val binding: ZSummarySectionBinding,
    internal val infoClickedCallback: InfoClickedCallback?
) : BaseCODViewHolder(binding) {
    override fun bind(data: CartOrderData?) {
        if (data !is CODSummarySection) return

        binding.isTopSeparator = data.isTopSeparator
        binding.apply {
            title.text = data.label
        }
        // Info and icon exclude each other: a non-null info shows the info icon and hides the
        // regular icon even when data.icon is set. Clicking passes that same info to the callback,
        // and does nothing if the callback is null.
        data.info?.let { info ->
            binding.infoIcon.visible()
            binding.infoIcon.setOnSafeClickListener {
                infoClickedCallback?.onInfoClicked(info)
            }
            binding.icon.gone()
        } ?: kotlin.run {
            binding.infoIcon.gone()
            data.icon?.let {
                ImageBindingAdapter.loadImage(
                    binding.icon,
                    data.icon,
                    ImageBindingAdapter.ImageTransformation.CENTER_INSIDE,
                    ImageBindingAdapter.ImagePlaceholder.ICON_PLACEHOLDER
                )
                binding.icon.visible()
            } ?: kotlin.run {
                binding.icon.gone()
            }
        }
        // The text is formatted only for a non-null initialPrice, while whether it and the strike
        // line show is decided separately by isValidPrice.
        data.initialPrice?.let {
            with(TazzUtils) { binding.initialPrice.formatPrice(it.toDouble()) }
        }
        val isValidPrice = data.initialPrice.isValidPrice()
        binding.initialPrice.isVisible = isValidPrice
        binding.strikeLayout.root.isVisible = isValidPrice
        // The strike line is painted in the initial price's default text color so the line and the
        // text match.
        binding.strikeLayout.oldPriceStrike.setBackgroundColor(
            binding.initialPrice.textColors.defaultColor
        )
        SummaryBindingHelper.setPrice(data.priceText, data.price, binding.price)

        // Null or empty details hide the view, and the text is still assigned so the row never
        // keeps an earlier row's details.
        binding.details.isVisible = data.details?.isNotEmpty() ?: false
        binding.details.text = data.details

        // price icon
        ImageBindingAdapter.loadImage(
            binding.priceIcon,
            data.priceIcon,
            ImageBindingAdapter.ImageTransformation.CENTER_INSIDE
        )
        // The load is attempted whatever the value, and a null or blank priceIcon hides the view.
        binding.priceIcon.isVisible = !data.priceIcon.isNullOrBlank()

        // set text color
        if (data.sectionType == SummarySectionType.DISCOUNT.type) {
            SummaryBindingHelper.setDiscount(
                binding.title,
                binding.price,
                binding.root.context
            )
        } else if (data.sectionType == SummarySectionType.TOTAL.type) {
            SummaryBindingHelper.setTotal(
                binding.title,
                binding.price,
                binding.root.context
            )
        } else {
            SummaryBindingHelper.setRegular(
                binding.title,
                binding.price,
                binding.root.context
            )
        }

        // Applies pending data-binding changes such as isTopSeparator now instead of on the next
        // frame, so the row is laid out in its final state.
        binding.executePendingBindings()
    }
}
