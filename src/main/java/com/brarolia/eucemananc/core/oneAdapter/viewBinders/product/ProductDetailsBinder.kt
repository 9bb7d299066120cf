/*
 * Fills the product details card from a ProductDetails model: title, Genius tag, SGR info, price
 * and old price, short and full description, weight and rating. bind sets every view on each call,
 * showing or hiding each one from the model, because a recycled holder would otherwise keep views
 * from its previous product. Clicks on the price-info view and the show-all container are
 * forwarded to the two constructor callbacks, and each callback receives a model value
 * (promoDetails or description) instead of the whole model. The callbacks are not called when that
 * value is null.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.product

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.models.apiResponse.InfoDetailsResponse
import com.brarolia.eucemananc.data.models.apiResponse.ProductDetails
import com.brarolia.eucemananc.databinding.ItemProductDetailsBinding
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.extensions.setPaddingTop
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible

class ProductDetailsBinder(
    val onShowAllClicked: (String) -> Unit,
    val onPriceInfoClicked: (InfoDetailsResponse) -> Unit
): AdapterViewBinder<ProductDetails, ProductDetailsBinder.ProductDetailsHolder>(
    ProductDetails::class.java
) {
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemProductDetailsBinding>(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        )
        return ProductDetailsHolder(binding)
    }

    override fun bindViewHolder(
        model: ProductDetails,
        viewHolder: ProductDetailsHolder
    ) {
        viewHolder.bind(model)
    }

    override fun getItemType(): Int = R.layout.item_product_details

    inner class ProductDetailsHolder(val binding: ItemProductDetailsBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(model: ProductDetails) {
            binding.run {
                // Comparing with true treats a null isGeniusDeal as false.
                tvHasGenius.isVisible = model.isGeniusDeal == true

                // The price-info view appears only when promoDetails exists; its click handler
                // below checks for null again.
                productPriceInfo.isVisible = model.promoDetails != null

                //<editor-fold desc="Title">
                tvTitle.text = model.name
                //</editor-fold>

                //<editor-fold desc="SGR Info">
                sgrInfo.isVisible = model.sgrInfo != null
                // Runs even when sgrInfo is null; in that case the view has already been hidden by
                // the line above.
                with(TazzUtils) { sgrInfo.formatListingPrice(
                    model.sgrInfo
                ) }
                //</editor-fold>

                //<editor-fold desc="Price Info">
                productPriceInfo.setOnSafeClickListener {
                    // When promoDetails is null, the lambda returns early and no callback runs.
                    onPriceInfoClicked(model.promoDetails ?: return@setOnSafeClickListener)
                }
                //</editor-fold>

                //<editor-fold desc="Title padding">
                val dimenId = when {
                    // A non-empty ribbon wins over an image. For example, a product with both a
                    // ribbon and an image gets paddingLarge, one with only an image gets
                    // paddingSmall, and one with neither gets paddingXXSmall.
                    !model.ribbon?.content.isNullOrEmpty() -> R.dimen.paddingLarge
                    !model.image.isNullOrEmpty() -> R.dimen.paddingSmall
                    else -> R.dimen.paddingXXSmall
                }
                // The resource id is converted to pixels for the current resources before it is
                // applied as top padding.
                tvTitle.setPaddingTop(root.resources.getDimensionPixelOffset(dimenId))
                //</editor-fold>

                //<editor-fold desc="Price">
                with(TazzUtils) { root.context.renderPriceAndOldPrice(
                    tvPrice,
                    tvOldPrice,
                    model.price,
                    model.oldPrice,
                    true,
                    strikeLayout.oldPriceStrike
                ) }
                //</editor-fold>

                //<editor-fold desc="Description">
                if (!model.shortDescription.isNullOrEmpty()) {
                    // A null or empty shortDescription hides the view, so an old text never shows.
                    tvDescription.visible()
                    tvDescription.text = model.shortDescription
                } else {
                    tvDescription.gone()
                }

                if (!model.description.isNullOrEmpty()) {
                    // The show-all row depends on the full description, not on the short one shown
                    // above it.
                    moduleShowAllDescription.container.visible()
                } else {
                    moduleShowAllDescription.container.gone()
                }
                //</editor-fold>

                //<editor-fold desc="Weight">
                if (!model.weight.isNullOrEmpty()) {
                    // The weight text is shown as given, with no formatting.
                    tvQuantityFactor.text = model.weight
                    tvQuantityFactor.visible()
                } else {
                    tvQuantityFactor.gone()
                }
                //</editor-fold>

                //<editor-fold desc="Rating">
                if (model.partnerType == "emag") {
                    // Both views are hidden first, and they become visible only when the rating is
                    // present and greater than zero. A null or zero rating leaves them hidden.
                    ratingBar.gone()
                    tvRating.gone()
                    model.rating?.let { rating ->
                        if (rating > 0) {
                            // The same value feeds both the label and the bar.
                            tvRating.text = rating.toString()
                            ratingBar.rating = rating.toFloat()

                            ratingBar.visible()
                            tvRating.visible()
                        }

                    }
                } else {
                    ratingBar.gone()
                    tvRating.gone()
                }
                //</editor-fold>

                moduleShowAllDescription.container.setOnSafeClickListener {
                    // onShowAllClicked receives the full description; a null description makes the
                    // click do nothing.
                    model.description?.let(onShowAllClicked)
                }
            }
        }
    }
}
