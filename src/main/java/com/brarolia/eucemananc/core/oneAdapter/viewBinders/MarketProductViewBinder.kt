/*
 * Renders a market product as a RecyclerView row through data binding. The binder inflates the
 * layout, passes both optional callbacks into each holder, and hands every model to the holder's
 * bind method. Bind fills the image, genius badge, title and ribbon, then branches on
 * availability. An available product shows at full opacity with its rendered prices and a product
 * click handler. An unavailable one is dimmed to 0.3 with its prices hidden and a placeholder
 * click listener. Last, any highlighted search text is coloured inside the title.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.text.Spannable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.orders.PlaceholderClickListener
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.ImagePlaceholder
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.ImageTransformation
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.PartnerWidgetAdapterCallback
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.WidgetAdapterCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.partner.MarketProductOW
import com.brarolia.eucemananc.databinding.ItemMarketProductBinding
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.invisible
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible
import com.brarolia.eucemananc.utils.extensions.clearDiacritics
import com.brarolia.eucemananc.utils.extensions.colorized
import com.brarolia.eucemananc.utils.extensions.context

class MarketProductViewBinder(
    private val widgetCallback : WidgetAdapterCallback?,
    private val partnerWidgetCallback : PartnerWidgetAdapterCallback?,
) : AdapterViewBinder<MarketProductOW, MarketProductViewBinder.MarketProductHolder>(MarketProductOW::class.java) {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // The layout id comes from getItemType, so the layout is named in one place. attachToRoot
        // is false because RecyclerView attaches the row itself.
        val binding = DataBindingUtil.inflate<ItemMarketProductBinding>(LayoutInflater.from(parent.context), getItemType(), parent, false)
        return MarketProductHolder(binding, partnerWidgetCallback, widgetCallback)
    }

    override fun bindViewHolder(model: MarketProductOW, viewHolder: MarketProductHolder) {
        viewHolder.bind(model)
    }

    override fun getItemType(): Int {
        return R.layout.item_market_product
    }

    class MarketProductHolder(
        val binding: ItemMarketProductBinding,
        val partnerWidgetCallback : PartnerWidgetAdapterCallback?,
        val adapterCallback : WidgetAdapterCallback?
    ): RecyclerView.ViewHolder(binding.root) {

        init {
            // Set once, when the holder is created, not on each bind.
            binding.root.tag = true
        }

        fun bind(widget : MarketProductOW) = with(binding) {
            ImageBindingAdapter.loadImage(
                binding.ivImage,
                widget.product.image,
                ImageTransformation.CENTER_CROP,
                ImagePlaceholder.SQUARE_PLACEHOLDER,
                true
            )

            // A null isGeniusDeal counts as false and hides the badge.
            binding.tvHasGenius.visibility = if (widget.product.isGeniusDeal == true) View.VISIBLE else View.GONE

            binding.tvTitle.text = widget.product.name
            // A null or empty image URL gets the partner_no_logo drawable instead.
            if(widget.product.image.isNullOrEmpty()) {
                binding.ivImage.setImageResource(R.drawable.partner_no_logo)
            }
            binding.ribbon.configRibbon(widget.product.ribbon)

            val price = widget.product.price
            val oldPrice = widget.product.oldPrice
            // A null isAvailable takes the unavailable branch. Rows are recycled, so every alpha
            // that the other branch lowers to 0.3 is reset to 1.0 here.
            if(widget.product.isAvailable == true) {
                binding.ivImage.alpha = 1.0F
                binding.tvTitle.alpha = 1.0F
                binding.tvOldPrice.alpha = 1.0F
                binding.tvPrice.alpha = 1.0F
                binding.tvUnavailable.alpha = 1.0F

                // This undoes the visibility changes of the unavailable branch for the price and
                // the unavailable label. The old price and its strike view are not shown here;
                // they are only passed to renderPriceAndOldPrice.
                binding.tvPrice.visible()
                binding.tvUnavailable.gone()

                // with(TazzUtils) brings renderPriceAndOldPrice, an extension on Context, into
                // scope.
                with(TazzUtils) { binding.root.context.renderPriceAndOldPrice(
                    binding.tvPrice,
                    binding.tvOldPrice,
                    price,
                    oldPrice,
                    true,
                    binding.strikeLayout.oldPriceStrike,
                ) }

                // This replaces the placeholder listener that a recycled row may still carry from
                // an unavailable product.
                binding.root.setOnSafeClickListener(
                    onSafeClick = MarketProductClick(
                        item = widget,
                        holder = this@MarketProductHolder,
                    )
                )
            } else {
                binding.ivImage.alpha = 0.3F
                binding.tvTitle.alpha = 0.3F
                binding.tvOldPrice.alpha = 0.3F
                binding.tvPrice.alpha = 0.3F
                binding.tvUnavailable.alpha = 0.3F

                // invisible rather than gone keeps the space of these views in the layout.
                binding.tvPrice.invisible()
                binding.tvOldPrice.invisible()
                binding.strikeLayout.oldPriceStrike.invisible()
                binding.tvUnavailable.visible()

                // This overwrites the product click listener left by an earlier available item, so
                // a dimmed row never opens that product.
                binding.root.setOnClickListener(PlaceholderClickListener(4))
            }
            // Only the highlight has its diacritics cleared. The product name is passed to
            // colorized unchanged.
            widget.highlightedText?.clearDiacritics()?.let { highlightedText ->
                val name = widget.product.name
                // The spannable replaces the plain title set earlier only when both strings are
                // non-blank. Otherwise the plain name stays.
                if(!name.isNullOrBlank() && highlightedText.isNotBlank()) {
                    val color = ContextCompat.getColor(context, R.color.primaryRed)
                    val spannableText: Spannable = name.colorized(highlightedText, color)
                    binding.tvTitle.setText(spannableText, TextView.BufferType.SPANNABLE)
                }
            }
        }
    }
}
