/*
 * Renders one partner product row for a RecyclerView adapter. createViewHolder inflates the item
 * layout, and bindViewHolder first attaches the tap handler through init, then fills the image,
 * title and prices through bind. The tap handler is a PartnerProductClick that receives the model
 * and this binder. Price display is handed to TazzUtils.renderPriceAndOldPrice, which gets both
 * price views and the strike view.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.partner.PartnerProductOW
import com.brarolia.eucemananc.databinding.WidgetItemPartnerProductOwBinding
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.setOnSafeClickListener

/**
 * Binds PartnerProductOW items; a tap reports the partner id, product id and product name
 * through onPartnerProductSelected.
 */
class PartnerProductViewBinder(
    val onPartnerProductSelected: (partnerId: Long, productId: Long, productName: String) -> Unit,
) : AdapterViewBinder<PartnerProductOW, PartnerProductViewBinder.PartnerProductViewHolder>(
    PartnerProductOW::class.java,
) {

    /**
     * The binding is inflated with attachToParent false, because the RecyclerView adds the item
     * view itself.
     */
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder = PartnerProductViewHolder(
        WidgetItemPartnerProductOwBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    )

    override fun bindViewHolder(model: PartnerProductOW, viewHolder: PartnerProductViewHolder) {
        // The click listener is registered again on every bind. A recycled holder therefore
        // reports the model it currently shows, not the one it first displayed.
        viewHolder.init(model)
        viewHolder.bind(model)
    }

    /**
     * The view type is the inflated binding's own layout, distinct from the market product binder
     * that shares its adapter.
     */
    override fun getItemType(): Int = R.layout.widget_item_partner_product_ow

    /**
     * The holder is an inner class so it can pass the enclosing binder, through
     * this@PartnerProductViewBinder, to the click object.
     */
    inner class PartnerProductViewHolder(
        private val binding: WidgetItemPartnerProductOwBinding,
    ) : RecyclerView.ViewHolder(
        binding.root,
    ) {
        fun init(
            partnerProduct: PartnerProductOW,
        ) {
            // setOnSafeClickListener replaces any listener left on the recycled root view by an
            // earlier bind.
            binding.root.setOnSafeClickListener(
                onSafeClick = PartnerProductClick(
                    product = partnerProduct,
                    binder = this@PartnerProductViewBinder,
                ),
            )
        }

        fun bind(partnerProduct: PartnerProductOW) {
            // The model's prices are read into locals before binding.apply. Inside that block the
            // binding's own price and oldPrice views share these names, which is why the views are
            // written as binding.price and binding.oldPrice.
            val price = partnerProduct.price
            val oldPrice = partnerProduct.oldPrice

            binding.apply {
                ImageBindingAdapter.loadImage(
                    image,
                    partnerProduct.image,
                    ImageBindingAdapter.ImageTransformation.CENTER_CROP,
                    ImageBindingAdapter.ImagePlaceholder.SQUARE_PLACEHOLDER,
                    true,
                )

                title.text = partnerProduct.name
                    // oldPriceInvisible is false and the strike view comes from the included
                    // strike layout, so the old price and its strike line are both handled by the
                    // shared helper.
                    with(TazzUtils) { root.context.renderPriceAndOldPrice(
                    tvPrice = binding.price,
                    tvOldPrice = binding.oldPrice,
                    price = price,
                    oldPrice = oldPrice,
                    oldPriceInvisible = false,
                    strike = binding.strikeLayout.oldPriceStrike,
                ) }
            }
        }
    }
}
