/*
 * Fills one row of a summary list from a SummarySection model. The binder inflates the layout
 * returned by getItemType, gives each holder both callbacks, and passes every bind call to
 * SummarySectionHolder.bind. That method sets the separators, an optional Compose Genius block,
 * the title, either a clickable info icon or a loaded icon, the old and current prices, the
 * details and the price icon. It then styles the title and price through SummaryBindingHelper
 * according to the section type, and finally flushes pending data bindings.
 */
package com.brarolia.eucemananc.components.ordersAndCart.summary

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutGeniusTrialCallback
import com.brarolia.eucemananc.components.ordersAndCart.genius.GeniusInfo
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.summary.SummarySection
import com.brarolia.eucemananc.data.newModels.summary.SummarySectionType
import com.brarolia.eucemananc.databinding.ZSummarySectionBinding
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.extensions.isValidPrice

class SummarySectionViewBinder(
    private val infoClickedCallback: InfoClickedCallback,
    private val geniusInfoCallback: CheckoutGeniusTrialCallback? = null,
) : AdapterViewBinder<SummarySection, com.brarolia.eucemananc.components.ordersAndCart.summary.SummarySectionViewBinder.SummarySectionHolder>(
    SummarySection::class.java
) {

    override fun bindViewHolder(
        model: SummarySection,
        viewHolder: SummarySectionHolder
    ) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(
        parent: ViewGroup
    ): SummarySectionHolder {
        // The layout id comes from getItemType, and attachToParent is false because RecyclerView
        // attaches the row view itself.
        val binding: ZSummarySectionBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            getItemType(), parent, false
        )
        return SummarySectionHolder(binding, infoClickedCallback, geniusInfoCallback)
    }

    override fun getItemType(): Int {
        return R.layout.z_summary_section
    }

    class SummarySectionHolder(
        val binding: ZSummarySectionBinding,
        private val infoClickedCallback: InfoClickedCallback,
        private val geniusInfoCallback: CheckoutGeniusTrialCallback?
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: SummarySection) {
            binding.isTopSeparator = data.isTopSeparator
            binding.separator.isVisible = data.isSeparatorVisible

            val geniusTrialResponseModel = data.geniusTrialResponseModel

            // A null showGenius counts as false, so the block shows only when the flag is exactly
            // true and a trial model exists.
            binding.geniusInfoComposeView.isVisible =
                data.showGenius == true && geniusTrialResponseModel != null
            // Content is set on every bind, even when the view is hidden; with a null model the
            // lambda draws nothing, so a recycled row shows no earlier Genius content.
            binding.geniusInfoComposeView.setContent {
                geniusTrialResponseModel?.let { model ->
                    GeniusInfo(
                        {
                            // With no Genius callback supplied, tapping the activate action does
                            // nothing.
                            geniusInfoCallback?.onActivateGeniusTrial(
                                model.innerTitle,
                                model.link
                            )
                        },
                        model
                    )
                }
            }

            binding.title.text = data.label

            binding.infoIcon.isVisible = data.info != null

            // The info icon and the plain icon are exclusive: when info is present, the plain icon
            // is hidden and never loaded.
            if (data.info != null) {
                binding.infoIcon.setOnSafeClickListener {
                    infoClickedCallback.onInfoClicked(data.info)
                }
                binding.icon.gone()
            } else {
                binding.icon.isVisible = data.icon != null

                data.icon?.let {
                    ImageBindingAdapter.loadImage(
                        binding.icon,
                        it,
                        ImageBindingAdapter.ImageTransformation.CENTER_INSIDE,
                        ImageBindingAdapter.ImagePlaceholder.ICON_PLACEHOLDER
                    )
                }
            }

            // Text is written only for a non-null initialPrice, while the next two lines decide
            // visibility separately through isValidPrice.
            data.initialPrice?.let { with(TazzUtils) { binding.initialPrice.formatPrice(it.toDouble()) } }

            binding.initialPrice.isVisible = data.initialPrice.isValidPrice()
            binding.strikeLayout.root.isVisible = data.initialPrice.isValidPrice()
            // Giving the strike line the initial price's default text color makes the line match
            // the crossed-out text.
            binding.strikeLayout.oldPriceStrike.setBackgroundColor(
                binding.initialPrice.textColors.defaultColor
            )

            SummaryBindingHelper.setPrice(data.priceText, data.price, binding.price)

            binding.details.isVisible = !data.details.isNullOrEmpty()
            binding.details.text = data.details

            ImageBindingAdapter.loadImage(
                binding.priceIcon,
                data.priceIcon,
                ImageBindingAdapter.ImageTransformation.CENTER_INSIDE
            )
            // The image load runs even for a blank or null URL, and this line then hides the view
            // in that case.
            binding.priceIcon.isVisible = !data.priceIcon.isNullOrBlank()

            // The section type is compared with the enum's type values, and any unmatched type,
            // including an unknown one, gets regular styling applied on top of the price set
            // above.
            when (data.type) {
                SummarySectionType.DISCOUNT.type -> {
                    SummaryBindingHelper.setDiscount(
                        binding.title,
                        binding.price,
                        binding.root.context
                    )
                }
                SummarySectionType.TOTAL.type -> {
                    SummaryBindingHelper.setTotal(binding.title, binding.price, binding.root.context)
                }
                else -> {
                    SummaryBindingHelper.setRegular(
                        binding.title,
                        binding.price,
                        binding.root.context
                    )
                }
            }

            // Pending bindings such as isTopSeparator are applied now, not on the next frame, so
            // the row is measured with this item's values.
            binding.executePendingBindings()
        }
    }
}
