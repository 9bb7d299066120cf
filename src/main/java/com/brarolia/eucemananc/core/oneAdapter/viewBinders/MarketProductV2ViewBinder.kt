/*
 * Binds ProductDetails models into one of two product card layouts for a RecyclerView adapter,
 * with the choice fixed by fromPartner. createViewHolder inflates either the carousel or the V2
 * binding, and bindViewHolder casts to the matching holder, so createViewHolder, bindViewHolder
 * and getItemType must branch on that flag the same way. On every bind, init first attaches the
 * click and quantity listeners for the current product, then bind fills the image, badges, texts,
 * sgr line and quantity control. Both holder subclasses share the helpers of ProductViewHolder,
 * which take the views as parameters. Quantity changes are written back into the model before the
 * caller's listener runs.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.product.view.MarketProductItemAddToCartView
import com.brarolia.eucemananc.components.product.view.MarketProductItemGeniusBadgeView
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.orZero
import com.brarolia.eucemananc.data.models.apiResponse.ProductDetails
import com.brarolia.eucemananc.databinding.ItemMarketCarouselProductBinding
import com.brarolia.eucemananc.databinding.ItemMarketProductV2Binding
import com.brarolia.eucemananc.ribbons.view.RibbonView
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible
import com.brarolia.eucemananc.utils.extensions.setMatrixColorSaturation

/**
 * The two lambdas are handed unchanged to every holder this binder creates, and fromPartner cannot
 * change after construction.
 */
class MarketProductV2ViewBinder(
    private val onQuantityChangedListener: (product: ProductDetails, qty: Int) -> Unit,
    private val onProductSelected: (product: ProductDetails, qty: Int) -> Unit,
    private val fromPartner: Boolean = false
) : AdapterViewBinder<ProductDetails, MarketProductV2ViewBinder.ProductViewHolder>(ProductDetails::class.java) {

    /**
     * Holds the shared binding logic; subclasses pass in their own views, so the same rules apply
     * to both layouts.
     */
    open class ProductViewHolder(
        binding: ViewDataBinding,
        onQuantityChangedListener: (ProductDetails, Int) -> Unit,
        onProductSelected: (product: ProductDetails, qty: Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        val quantityChangedListener = onQuantityChangedListener
        val productSelectedListener = onProductSelected

        fun initClickListeners(
            parent: ConstraintLayout,
            product: ProductDetails
        ) {
            // The listener captures the product given here, so it must be set again on every bind
            // or a recycled row would report its previous item.
            parent.setOnSafeClickListener {
                // The second argument passed is the holder's absolute adapter position at click
                // time.
                productSelectedListener(product, absoluteAdapterPosition)
            }
        }

        fun setTexts(
            product: ProductDetails,
            tvTitle: AppCompatTextView,
            tvPrice: AppCompatTextView,
            tvOldPrice: AppCompatTextView,
            tvUnavailable: AppCompatTextView,
            productImage: AppCompatImageView,
            addRemoveItemButton: MarketProductItemAddToCartView
        ) {
            tvTitle.text = product.name
            // A null price hides the view, but formatPrice below still runs with zero, so the text
            // is filled even while hidden.
            tvPrice.visibility =
                if (product.price != null)
                    View.VISIBLE
                else
                    View.GONE
            with(TazzUtils) { tvPrice.formatPrice(product.price.orZero()) }
            // A discount shows only for a positive old price. With oldPrice 12.5, the old price
            // appears and the current price turns primaryRed; with oldPrice 0 or null it is hidden
            // and the price keeps textPrimary.
            if (product.oldPrice != null && product.oldPrice!! > 0) {
                tvOldPrice.visible()
                with(TazzUtils) { tvOldPrice.formatPrice(product.oldPrice.orZero()) }
                tvPrice.setTextColor(
                    ContextCompat.getColor(
                        tvPrice.context, R.color.primaryRed
                    )
                )
            } else {
                tvOldPrice.gone()
                tvPrice.setTextColor(
                    ContextCompat.getColor(
                        tvPrice.context, R.color.textPrimary
                    )
                )
            }
            // Only an explicit false counts as unavailable, and null is treated as available. This
            // block runs after the price block so it can hide prices that block just showed; the
            // else branch leaves their visibility as set above.
            if (product.isAvailable == false) {
                tvOldPrice.gone()
                tvPrice.gone()
                addRemoveItemButton.gone()
                tvUnavailable.visible()
                // A saturation of 0 greys the image. The else branch restores 1 because recycled
                // views keep the last value.
                productImage.setMatrixColorSaturation(0f)
                tvTitle.setTextColor(
                    ContextCompat.getColor(
                        tvTitle.context, R.color.textLightGrey
                    )
                )
            } else {
                addRemoveItemButton.visible()
                tvUnavailable.gone()
                productImage.setMatrixColorSaturation(1f)
                tvTitle.setTextColor(
                    ContextCompat.getColor(
                        tvTitle.context, R.color.textPrimary
                    )
                )
            }
        }

        fun setGenius(
            product: ProductDetails,
            geniusDealsLogo: AppCompatImageView,
            productGeniusDealBadge: MarketProductItemGeniusBadgeView,
            productDealBadge: RibbonView
        ) {
            // Holds true when the ribbon exists and its content has non-whitespace text.
            val ribbonText = product.ribbon?.content.isNullOrBlank().not()
            // Four cases: genius with text shows the genius badge carrying that text; genius
            // without text shows only the logo; non-genius with text shows the plain ribbon;
            // anything else hides all three. A null isGeniusDeal matches no branch and falls to
            // the last case, even with text.
            if (product.isGeniusDeal == true && ribbonText){
                geniusDealsLogo.gone()
                productGeniusDealBadge.visible()
                productDealBadge.gone()
                productGeniusDealBadge.setDealText((product.ribbon?.content)  ?: "")
            } else if (product.isGeniusDeal == true && !ribbonText) {
                geniusDealsLogo.visible()
                productGeniusDealBadge.gone()
                productDealBadge.gone()
            } else if (product.isGeniusDeal == false && ribbonText) {
                geniusDealsLogo.gone()
                productGeniusDealBadge.gone()
                productDealBadge.visible()
                productDealBadge.configRibbon(product.ribbon)
            } else {
                geniusDealsLogo.gone()
                productGeniusDealBadge.gone()
                productDealBadge.gone()
            }
        }

        /**
         * The trailing true is passed through unchanged to ImageBindingAdapter, together with a
         * fit-center transform and a square placeholder.
         */
        fun loadImage(product: ProductDetails, image: AppCompatImageView) {
            ImageBindingAdapter.loadImage(
                image,
                product.image,
                ImageBindingAdapter.ImageTransformation.FIT_CENTER,
                ImageBindingAdapter.ImagePlaceholder.SQUARE_PLACEHOLDER,
                true
            )
        }

        fun initAddRemoveButton(
            product: ProductDetails,
            addRemoveItemButton: MarketProductItemAddToCartView
        ) {
            // Takes the smaller of whichever limits are non-null. With stock 5 and max 3 the cap
            // is 3; with only stock 5 it is 5.
            val maxQty = listOfNotNull(product.stockQuantity, product.maxQuantity).min()
            addRemoveItemButton.setCurrentQuantity(product.currentQuantity, maxQty)
            // Receives true only when shouldOpenProductPage is exactly false; null also gives
            // false.
            addRemoveItemButton.setAddButtonState(
                product.shouldOpenProductPage == false
            )
        }

        /**
         * Products that must open their page route every quantity tap to the selection listener
         * and leave the model unchanged.
         */
        fun updateQty(product: ProductDetails, qty: Int) {
            if (product.shouldOpenProductPage == true) {
                productSelectedListener.invoke(product, absoluteAdapterPosition)
            } else {
                // The model is updated before notifying, so a later rebind of the same object
                // shows the new quantity.
                product.currentQuantity = qty
                quantityChangedListener(product, qty)
            }
        }
    }

    /**
     * Holder for the default layout, used when fromPartner is false.
     */
    class MarketProductV2ViewHolder(
        val binding: ItemMarketProductV2Binding,
        onQuantityChangedListener: (ProductDetails, Int) -> Unit,
        onProductSelected: (ProductDetails, Int) -> Unit
    ) : ProductViewHolder(binding, onQuantityChangedListener, onProductSelected) {
        /**
         * Runs on every bind, replacing both listeners so they act on the product now shown in
         * this holder.
         */
        fun init(product: ProductDetails) {
            initClickListeners(binding.parent, product)
            binding.addRemoveItemButton.setQuantityChangedListener {
                updateQty(product, it)
            }
        }

        /**
         * Runs after init in bindViewHolder; each call resets every view it touches, because the
         * holder may still show an earlier product.
         */
        fun bind(product: ProductDetails) {
            loadImage(product, binding.productImage)
            setGenius(
                product,
                binding.geniusDealsLogo,
                binding.productGeniusDealBadge,
                binding.productDealBadge
            )
            setTexts(
                product,
                binding.tvTitle,
                binding.tvPrice,
                binding.tvOldPrice,
                binding.tvUnavailable,
                binding.productImage,
                binding.addRemoveItemButton
            )
            // INVISIBLE instead of GONE keeps the sgr text's space reserved even when there is no
            // info.
            binding.sgrText.visibility =
                if (product.sgrInfo != null)
                    View.VISIBLE
                else
                    View.INVISIBLE
            with(TazzUtils) { binding.sgrText.formatListingPrice(product.sgrInfo) }
            initAddRemoveButton(product, binding.addRemoveItemButton)
            // Applies pending data binding changes now, so the row is complete before RecyclerView
            // measures and draws it.
            binding.executePendingBindings()
        }
    }

    /**
     * Holder for the carousel layout, used when fromPartner is true. Its init and bind bodies
     * match the V2 holder line for line, so a change made to one likely needs the same change in
     * the other.
     */
    class MarketCarouselProductViewHolder(
        val binding: ItemMarketCarouselProductBinding,
        onQuantityChangedListener: (ProductDetails, Int) -> Unit,
        onProductSelected: (ProductDetails, Int) -> Unit
    ) : ProductViewHolder(binding, onQuantityChangedListener, onProductSelected) {
        fun init(product: ProductDetails) {
            initClickListeners(binding.parent, product)
            binding.addRemoveItemButton.setQuantityChangedListener {
                updateQty(product, it)
            }
        }

        fun bind(product: ProductDetails) {
            loadImage(product, binding.productImage)
            setGenius(
                product,
                binding.geniusDealsLogo,
                binding.productGeniusDealBadge,
                binding.productDealBadge
            )
            setTexts(
                product,
                binding.tvTitle,
                binding.tvPrice,
                binding.tvOldPrice,
                binding.tvUnavailable,
                binding.productImage,
                binding.addRemoveItemButton
            )
            binding.sgrText.visibility =
                if (product.sgrInfo != null)
                    View.VISIBLE
                else
                    View.INVISIBLE
            with(TazzUtils) { binding.sgrText.formatListingPrice(product.sgrInfo) }
            initAddRemoveButton(product, binding.addRemoveItemButton)
            binding.executePendingBindings()
        }
    }

    /**
     * Inflates with attachToParent false, as RecyclerView requires, since it attaches item views
     * itself.
     */
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return if (fromPartner) {
            val itemMarketCarouselProductBinding = ItemMarketCarouselProductBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            MarketCarouselProductViewHolder(
                binding = itemMarketCarouselProductBinding,
                onQuantityChangedListener = onQuantityChangedListener,
                onProductSelected = onProductSelected
            )
        } else {
            val itemMarketProductBinding = ItemMarketProductV2Binding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            MarketProductV2ViewHolder(
                binding = itemMarketProductBinding,
                onQuantityChangedListener = onQuantityChangedListener,
                onProductSelected = onProductSelected
            )
        }
    }

    /**
     * The casts hold only because createViewHolder built the holder type that matches the same
     * fromPartner value.
     */
    override fun bindViewHolder(model: ProductDetails, viewHolder: ProductViewHolder) {
        if (fromPartner) {
            val itemMarketProductViewHolder = viewHolder as MarketCarouselProductViewHolder
            itemMarketProductViewHolder.init(model)
            itemMarketProductViewHolder.bind(model)
        } else {
            val itemMarketProductViewHolder = viewHolder as MarketProductV2ViewHolder
            itemMarketProductViewHolder.init(model)
            itemMarketProductViewHolder.bind(model)
        }
    }

    override fun getItemType(): Int {
        // The layout resource id serves as the item type, so the two layouts never share a type
        // value.
        return if (fromPartner)  R.layout.item_market_carousel_product else R.layout.item_market_product_v2
    }
}
