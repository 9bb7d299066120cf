/*
 * Binds one mini-market product card and decides from the product's availability whether it looks
 * and acts tappable. After data binding, bind sets the genius badge, a fallback logo and the
 * ribbon. An available product renders its prices at full opacity and forwards taps to
 * MiniMarketProductTapLambda. Otherwise the card is dimmed to 0.3, prices are hidden, the
 * unavailable label is shown and taps are swallowed. Both branches write the same five alpha
 * values and the root listener, so neither carries over from a previous product.
 */
package com.brarolia.eucemananc.components.widgets.widgetViewHolders

import android.view.View
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.PartnerWidgetAdapterCallback
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.WidgetAdapterCallback
import com.brarolia.eucemananc.data.models.apiResponse.SingleMiniMarketProductWidget
import com.brarolia.eucemananc.data.models.apiResponse.Widget
import com.brarolia.eucemananc.databinding.ZObjectMiniMarketProductBinding
import com.brarolia.eucemananc.structure.BaseWidgetViewHolder
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.invisible
import app.widgets.callbacks.MiniMarketProductTapLambda
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.visible

class SingleMiniMarketProductWidgetHolder(val binding: ZObjectMiniMarketProductBinding, val partnerWidgetAdapterCallback: PartnerWidgetAdapterCallback?, val adapterCallback: WidgetAdapterCallback?) :
    BaseWidgetViewHolder(binding) {

    override fun bind(widget: Widget) {
        if (widget !is SingleMiniMarketProductWidget) return

        binding.marketProductWidget = widget
        binding.executePendingBindings()

        // The badge shows only when isGeniusDeal is exactly true; null and false both hide it.
        binding.tvHasGenius.visibility = if (widget.product.isGeniusDeal != true) View.GONE else View.VISIBLE
        // Only a null or empty image gets the placeholder logo; a non-empty image is not set here.
        if(widget.product.image.isNullOrEmpty()){
            binding.ivImage.setImageResource(R.drawable.partner_no_logo)
        }

        binding.ribbon.configRibbon(widget.product.ribbon?.toRibbon())


        // A null availability is rendered as unavailable, so alpha, price visibility and the click
        // listener are always written.
        (widget.product.isAvailable ?: false).let {
            if (it) {

                binding.ivImage.alpha = 1f
                binding.tvTitle.alpha = 1f
                binding.tvOldPrice.alpha = 1f
                binding.tvPrice.alpha = 1f
                binding.tvUnavailable.alpha = 1f

                binding.tvPrice.visible()
                binding.tvUnavailable.gone()

                // The shared renderer gets the price, old price and strike views, and on this
                // branch it decides the old price's visibility, whereas the unavailable branch
                // hides them directly.
                with(TazzUtils) { binding.root.context.renderPriceAndOldPrice(
                    tvPrice = binding.tvPrice,
                    tvOldPrice = binding.tvOldPrice,
                    price = widget.product.price,
                    oldPrice = widget.product.oldPrice,
                    oldPriceInvisible = true,
                    strike = binding.strikeLayout.oldPriceStrike
                ) }

                // The holder itself is passed to the tap lambda along with the bound widget.
                binding.root.setOnSafeClickListener(onSafeClick = MiniMarketProductTapLambda(widget, this))

            } else {

                binding.ivImage.alpha = 0.3f
                binding.tvTitle.alpha = 0.3f
                binding.tvOldPrice.alpha = 0.3f
                binding.tvPrice.alpha = 0.3f
                binding.tvUnavailable.alpha = 0.3f

                binding.tvPrice.invisible()
                binding.tvOldPrice.invisible()
                binding.strikeLayout.oldPriceStrike.invisible()

                binding.tvUnavailable.visible()
                // A no-op listener replaces the safe-click listener that an earlier available
                // binding may have set, so taps on an unavailable card do nothing.
                binding.root.setOnClickListener {
                    // do nothing, prevent clicking
                }

            }
        }
    }

}
