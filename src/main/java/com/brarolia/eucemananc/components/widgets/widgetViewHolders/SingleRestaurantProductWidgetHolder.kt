/*
 * Binds one restaurant product card with image, description, ribbon, sgr text and prices, and
 * makes it tappable only when the product is available. An available product renders at full
 * opacity and forwards taps to RestaurantProductTapLambda with the widget and this holder. An
 * unavailable or unknown availability dims the card to 0.4, hides prices, shows the unavailable
 * label and sets a no-op click listener.
 */
package com.brarolia.eucemananc.components.widgets.widgetViewHolders

import android.view.View
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.PartnerWidgetAdapterCallback
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.WidgetAdapterCallback
import com.brarolia.eucemananc.data.models.apiResponse.SingleRestaurantProductWidget
import com.brarolia.eucemananc.data.models.apiResponse.Widget
import com.brarolia.eucemananc.databinding.ZObjectRestaurantProductBinding
import com.brarolia.eucemananc.structure.BaseWidgetViewHolder
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.invisible
import app.widgets.callbacks.RestaurantProductTapLambda
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible

class SingleRestaurantProductWidgetHolder(
    val binding: ZObjectRestaurantProductBinding,
    val partnerWidgetAdapterCallback: PartnerWidgetAdapterCallback?,
    val adapterCallback: WidgetAdapterCallback?,
    val isJoker: Boolean
) :
    BaseWidgetViewHolder(binding) {

    override fun bind(widget: Widget) {
        if (widget !is SingleRestaurantProductWidget) return

        binding.restaurantProductWidget = widget
        binding.executePendingBindings()

        binding.tvHasGenius.visibility = if (widget.product.isGeniusDeal != true) View.GONE else View.VISIBLE
        // A null or empty image hides the image view entirely rather than showing a placeholder.
        if (widget.product.image.isNullOrEmpty()) {
            binding.ivImage.gone()
        } else {
            binding.ivImage.visible()
        }
        // The short description is parsed as HTML; a missing one sets the text to null, clearing
        // the previous product's description.
        binding.tvDescription.text = widget.product.shortDescription?.let { with(TazzUtils) { it.parseHTMLBody() } }

        // The ribbon check uses isNullOrBlank while the image check above uses isNullOrEmpty, so
        // an image of only spaces keeps the image view visible but hides the ribbon.
        if (widget.product.image.isNullOrBlank()) {
            binding.ribbon.visibility = View.GONE
        } else {
            binding.ribbon.configRibbon(widget.product.ribbon?.toRibbon())
        }
        // formatListingPrice is called even when sgrInfo is null, after the view has been hidden.
        binding.sgrText.visibility = if (widget.product.sgrInfo == null) View.GONE else View.VISIBLE
        with(TazzUtils) { binding.sgrText.formatListingPrice(widget.product.sgrInfo) }

        // A null availability is rendered as unavailable, so alpha, prices and the click listener
        // are always written.
        (widget.product.isAvailable ?: false).let {
            if (it) {
                binding.ivImage.alpha = 1f
                binding.tvTitle.alpha = 1f
                binding.tvOldPrice.alpha = 1f
                binding.tvDescription.alpha = 1f
                binding.tvPrice.alpha = 1f
                binding.tvUnavailable.alpha = 1f

                binding.tvPrice.visible()
                binding.tvUnavailable.gone()

                // The renderer decides the old price and strike visibility on this branch; the
                // unavailable branch hides both directly.
                with(TazzUtils) { binding.root.context.renderPriceAndOldPrice(
                    tvPrice = binding.tvPrice,
                    tvOldPrice = binding.tvOldPrice,
                    price = widget.product.price,
                    oldPrice = widget.product.oldPrice,
                    oldPriceInvisible = true,
                    strike = binding.strikeLayout.oldPriceStrike
                ) }
                binding.root.setOnSafeClickListener(onSafeClick = RestaurantProductTapLambda(widget, this))
            } else {

                binding.ivImage.alpha = 0.4f
                binding.tvTitle.alpha = 0.4f
                binding.tvOldPrice.alpha = 0.4f
                binding.tvDescription.alpha = 0.4f
                binding.tvPrice.alpha = 0.4f
                binding.tvUnavailable.alpha = 0.4f

                binding.tvPrice.invisible()
                binding.tvOldPrice.invisible()
                binding.strikeLayout.oldPriceStrike.invisible()

                binding.tvUnavailable.visible()
                // Replacing the safe-click listener with a no-op keeps a tap set by an earlier
                // available binding from firing on this unavailable card.
                binding.root.setOnClickListener {
                    // do nothing, prevent clicking
                }

            }
        }
    }

}
