/*
 * Turns a RestaurantProductOW into one product row of a RecyclerView list: the adapter takes the
 * layout from getItemType, builds a holder with createViewHolder, and bindViewHolder hands each
 * model to SingleRestaurantProductHolder.bind. The holder fills in the title, image, ribbon,
 * description and price. It then picks either a full-opacity clickable look or a dimmed,
 * non-clickable look from the product's isAvailable flag. Holders are reused for other products,
 * so bind writes the state-dependent view properties in both branches and nothing carries over
 * from an earlier item.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.ImagePlaceholder.SQUARE_PLACEHOLDER
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.ImageTransformation.CENTER_CROP
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.loadImage
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.PartnerWidgetAdapterCallback
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.WidgetAdapterCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.partner.RestaurantProductOW
import com.brarolia.eucemananc.databinding.ObjectRestaurantProductOwBinding
import com.brarolia.eucemananc.utils.TazzUtils.formatListingPrice
import com.brarolia.eucemananc.utils.TazzUtils.parseHTMLBody
import com.brarolia.eucemananc.utils.TazzUtils.renderPriceAndOldPrice
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.invisible
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible

/**
 * The two callbacks are only passed on to each holder that createViewHolder builds; the binder
 * keeps no other state.
 */
class RestaurantProductViewBinder(
    private val callback: WidgetAdapterCallback?,
    private val partnerWidgetAdapterCallback: PartnerWidgetAdapterCallback?,
) : AdapterViewBinder<RestaurantProductOW, RestaurantProductViewBinder.SingleRestaurantProductHolder>(
    RestaurantProductOW::class.java,
) {

    @LayoutRes
    override fun getItemType(): Int = R.layout.object_restaurant_product_ow

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches item views itself; parent is passed
        // only so the root gets matching layout params.
        val binding: ObjectRestaurantProductOwBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        )
        return SingleRestaurantProductHolder(
            binding,
            partnerWidgetAdapterCallback = partnerWidgetAdapterCallback,
            adapterCallback = callback
        )
    }

    override fun bindViewHolder(
        model: RestaurantProductOW,
        viewHolder: SingleRestaurantProductHolder,
    ) = viewHolder.bind(widget = model)

    /**
     * VIEW HOLDER
     */

    inner class SingleRestaurantProductHolder(
        val binding: ObjectRestaurantProductOwBinding,
        val partnerWidgetAdapterCallback: PartnerWidgetAdapterCallback?,
        val adapterCallback: WidgetAdapterCallback?,
    ) : RecyclerView.ViewHolder(binding.root) {

        // A null isGeniusDeal hides the genius label, and a null isAvailable renders the product
        // as unavailable.
        fun bind(widget: RestaurantProductOW) {

            val ctx = binding.root.context

            // geniusDeal label
            binding.tvHasGenius
                .visibility = if (widget.product.isGeniusDeal ?: false) View.VISIBLE else View.GONE

            /**
             * ############################
             * START  DATA RENDER
             * ############################
             */

            // title
            binding.tvTitle.text = widget.product.name

            // image
            binding.ivImage.loadImage(
                widget.product.image,
                CENTER_CROP,
                SQUARE_PLACEHOLDER,
                true

            )


            // ribbon
            if (widget.product.image.isNullOrBlank()) {
                // A null or blank image hides the ribbon, whatever the product's ribbon value is.
                binding.ribbon.visibility = View.GONE
            } else {
                // This branch sets no visibility itself, so if a reused holder had the ribbon set
                // to GONE, only configRibbon can show it again.
                binding.ribbon.configRibbon(
                    widget.product.ribbon
                )
            }

            // image
            binding.ivImage.apply {
                // This check uses isNullOrEmpty while the ribbon check uses isNullOrBlank, so an
                // image of " " hides the ribbon but leaves ivImage visible.
                if (widget.product.image.isNullOrEmpty()) {
                    gone()
                } else {
                    visible()
                }
            }


            // description
            binding.tvDescription.text = widget.product.shortDescription?.parseHTMLBody()

            // PRICE RENDER

            val oldPrice = widget.product.oldPrice
            // Both prices are read once and go unchanged to renderPriceAndOldPrice; unavailable
            // rows never use them.
            val finalPrice = widget.product.price

            // When isAvailable is null the product is rendered as unavailable, so alpha, price
            // texts, sgrText and the click listener are always written.
            (widget.product.isAvailable ?: false).let {

                val isAvailable = it
                // sgrText is shown only for available products; the unavailable branch relies on
                // this GONE and does not touch sgrText again.
                binding.sgrText
                    .visibility = if (isAvailable) View.VISIBLE else View.GONE

                if (isAvailable) {

                    // alpha
                    binding.ivImage.alpha = 1f
                    binding.tvTitle.alpha = 1f
                    binding.tvOldPrice.alpha = 1f
                    binding.tvDescription.alpha = 1f
                    binding.tvPrice.alpha = 1f
                    binding.tvUnavailable.alpha = 1f

                    // visibility

                    binding.tvPrice.visible()
                    // Hiding tvUnavailable undoes the visible() from an earlier unavailable bind
                    // of this holder.
                    binding.tvUnavailable.gone()

                    // price title
                    ctx.renderPriceAndOldPrice(
                        tvPrice = binding.tvPrice,
                        tvOldPrice = binding.tvOldPrice,
                        price = finalPrice,
                        oldPrice = oldPrice,
                        oldPriceInvisible = true,
                        strike = binding.strikeLayout.oldPriceStrike
                    )

                    // sgrInfo is formatted into sgrText only after the visibility above was set,
                    // and only for available rows.
                    binding.sgrText
                        .formatListingPrice(
                            configurableText = widget.product.sgrInfo
                        )

                    // main container click
                    binding.root
                        .setOnSafeClickListener(onSafeClick = RestaurantProductClick(widget, this))
                } else {

                    // alpha
                    binding.ivImage.alpha = .4f
                    // Dimmed rows use 0.4 opacity on the same six views that the available branch
                    // resets to 1.
                    binding.tvTitle.alpha = .4f
                    binding.tvOldPrice.alpha = .4f
                    binding.tvDescription.alpha = .4f
                    binding.tvPrice.alpha = .4f
                    binding.tvUnavailable.alpha = .4f

                    // visibility
                    binding.tvPrice.invisible()
                    // The available branch never calls visible() on tvOldPrice or the strike
                    // directly, so after this their display is left to renderPriceAndOldPrice.
                    binding.tvOldPrice.invisible()
                    binding.strikeLayout.oldPriceStrike.invisible()
                    // The empty click listener set below replaces the RestaurantProductClick from
                    // an earlier available bind, so tapping a reused row that is now unavailable
                    // does nothing.
                    binding.tvUnavailable.visible()

                    // click
                    binding.root.setOnClickListener {
                    }
                }
            }
        }
    }
}
