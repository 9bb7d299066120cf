/*
 * Lays out market product category items in a RecyclerView grid of three square cards per row, for
 * an adapter built on AdapterViewBinder. createViewHolder inflates the layout that getItemType
 * returns and wraps it in an inner holder, and bindViewHolder passes each model to that holder's
 * bind. Holders read and write the binder's firstPosition and expanded, so all holders made by one
 * binder share the grid's starting position and its expand state. The first bind records
 * firstPosition, and each later card's column is counted from that position.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.compose.material.Text
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.PartnerDepartmentsCallback
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.WidgetAdapterCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterPartnerCallback
import com.brarolia.eucemananc.data.newModels.partner.MarketProductCategoryOW
import com.brarolia.eucemananc.databinding.ObjectMarketProductCategoryOwBinding
import com.brarolia.eucemananc.utils.extensions.context
import com.brarolia.eucemananc.utils.extensions.resources
import com.brarolia.eucemananc.utils.setOnSafeClickListener

/**
 * firstPosition stays -1 until the first bind, then stays fixed for this binder. The expanded flag
 * picks the label and arrow rotation of expand-button items.
 */
class MarketProductCategoryViewBinder(
    val widgetAdapterCallback: WidgetAdapterCallback?,
    val oneAdapterPartnerCallback: OneAdapterPartnerCallback? = null,
    val expandCallback: PartnerDepartmentsCallback? = null,
    var firstPosition: Int = -1,
    var expanded: Boolean = false
) : AdapterViewBinder<MarketProductCategoryOW, MarketProductCategoryViewBinder.SingleMarketProductCategoryHolder>(
    MarketProductCategoryOW::class.java
) {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // The view is inflated without attaching it to parent, because RecyclerView attaches the
        // view itself. The cast relies on getItemType naming the layout whose generated binding is
        // ObjectMarketProductCategoryOwBinding.
        val binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            getItemType(), parent, false
        ) as ObjectMarketProductCategoryOwBinding

        return SingleMarketProductCategoryHolder(
            binding,
            widgetAdapterCallback
        )
    }

    override fun bindViewHolder(
        model: MarketProductCategoryOW,
        viewHolder: SingleMarketProductCategoryHolder
    ) {
        viewHolder.bind(model)
    }

    override fun getItemType(): Int = R.layout.object_market_product_category_ow

    inner class SingleMarketProductCategoryHolder(
        val binding: ObjectMarketProductCategoryOwBinding,
        val adapterCallback: WidgetAdapterCallback?
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.tag = true
        }

        /**
         * Styles the card as the expand toggle. The label string and the arrow's 180 or 0 degree
         * rotation follow the binder-wide expanded flag, and the title is colored iconArrowBlue in
         * both states.
         */
        fun updateExpandButton() {
            if (expanded) {
                binding.tvTitle.text = resources.getString(R.string.label_expand_partner_departments)
                binding.expandImage.rotation = 180F
            } else {
                binding.tvTitle.text = resources.getString(R.string.label_collapse_partner_departments)
                binding.expandImage.rotation = 0F
            }
            binding.tvTitle.setTextColor(ContextCompat.getColor(binding.root.context, R.color.iconArrowBlue))
        }

        /**
         * Passes the chosen subcategory id, the widget name and isExpand to the callback. If
         * neither the model nor its action has a display type, the value is passed as null.
         */
        fun onSubcategorySelected(
            callback: OneAdapterPartnerCallback,
            id: Long,
            market: MarketProductCategoryOW,
            isExpand: Boolean
        ) {
            // Partner data falls back to the one carried by the widget action
            callback.onProductSubCategorySelected(
                id,
                market.widget.name,
                isExpand,
                market.partnerName ?: market.action?.data?.partnerName,
                (market.displayType ?: market.action?.data?.displayType)?.value
            )
        }

        fun bind(market: MarketProductCategoryOW) {
            // Only a bind that runs while firstPosition is -1 records its position and reports it
            // through expandCallback. Later binds keep that value, even for recycled holders.
            if (firstPosition == -1) {
                firstPosition = absoluteAdapterPosition
                expandCallback?.onSetFirstPosition(absoluteAdapterPosition)
            }
            if (market.isExpandButton) {
                updateExpandButton()
            } else {
                binding.tvTitle.isSingleLine = true
                binding.tvTitle.text = market.widget.name
                binding.tvTitle.setTextColor(ContextCompat.getColor(binding.root.context, R.color.textPrimary))
            }

            // The promoted label shows only for a sponsored widget with non-empty text. The else
            // branch hides it again, because a recycled holder may still show a previous item's
            // label.
            if (market.widget.sponsored == true && !market.widget.sponsoredText.isNullOrEmpty()) {
                binding.promotedTextComposeView.visibility = View.VISIBLE
                binding.promotedTextComposeView.setContent {
                    Text(text = market.widget.sponsoredText.orEmpty())
                }
            } else {
                binding.promotedTextComposeView.visibility = View.GONE
            }

            ImageBindingAdapter.loadImage(
                binding.ivImage,
                market.widget.image,
                ImageBindingAdapter.ImageTransformation.FIT_CENTER,
                ImageBindingAdapter.ImagePlaceholder.SQUARE_PLACEHOLDER,
                false
            )
            // Must be set on every bind, because a recycled holder may have last shown an expand
            // button.
            binding.expandImage.visibility = if (market.isExpandButton) View.VISIBLE else View.GONE

            val margin = context.resources.getDimensionPixelSize(R.dimen.marketImageMargin)
            // The card side is what remains of the system screen width after eight margins, split
            // three ways. On a 1080 px screen with a 12 px margin, (1080 - 96) / 3 gives 328 px,
            // used for both width and height.
            val spaceBeetweenMarkets = (Resources.getSystem().displayMetrics.widthPixels - (margin * 4) * 2) / 3
            val params = RelativeLayout.LayoutParams(spaceBeetweenMarkets, spaceBeetweenMarkets)
            params.width = spaceBeetweenMarkets
            binding.cardImage.layoutParams = params
            // Three cards per row: align the card by its column counted from the first position
            when ((absoluteAdapterPosition - firstPosition).mod(3)) {
                // Kotlin's mod keeps the column in 0..2 even before firstPosition. With
                // firstPosition 4, position 9 gives 5 mod 3 = 2 and aligns to the end. Position 3
                // gives -1 mod 3 = 2 as well.
                0 -> {
                    params.addRule(RelativeLayout.ALIGN_PARENT_START)
                    params.setMarginStart(margin * 2)
                }
                2 -> {
                    params.addRule(RelativeLayout.ALIGN_PARENT_END)
                    params.setMarginEnd(margin * 2)
                }
                else -> {
                    params.addRule(RelativeLayout.CENTER_HORIZONTAL)
                    params.setMarginStart(margin)
                    params.setMarginEnd(margin)
                }
            }
            // A department card opens its department (level 2); other cards go on as subcategories.
            binding.root.setOnSafeClickListener(onSafeClick = CardSelectionAction(market, this@MarketProductCategoryViewBinder, this))
        }


    }
}
