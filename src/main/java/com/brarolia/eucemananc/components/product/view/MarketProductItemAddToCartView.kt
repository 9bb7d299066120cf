package com.brarolia.eucemananc.components.product.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The add-to-cart button on a market product card. No file of the tree declares it; written from
 * its callers (ItemMarketProductV2Binding, ItemMarketCarouselProductBinding,
 * ZPartnerSearchCategoryBinding, MarketProductV2ViewBinder, PartnerSearchCategoryViewBinder,
 * ListingPostRunnable): it shows the quantity in the cart ("+" for none), a tap adds one up to
 * the maximum, and the new quantity goes to the listener.
 */
class MarketProductItemAddToCartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    var quantity = 0
    var maxQuantity = Int.MAX_VALUE
    private var quantityChangedListener: ((Int) -> Unit)? = null

    init {
        text = "+"
        setOnClickListener {
            if (quantity < maxQuantity) {
                setCurrentQuantity(quantity + 1, maxQuantity)
                commitQuantity()
            }
        }
    }

    fun setCurrentQuantity(quantity: Int, maxQuantity: Int) {
        this.quantity = quantity
        this.maxQuantity = maxQuantity
        text = if (quantity > 0) quantity.toString() else "+"
    }

    fun setAddButtonState(isEnabled: Boolean) {
        this.isEnabled = isEnabled
    }

    fun setQuantityChangedListener(listener: (Int) -> Unit) {
        quantityChangedListener = listener
    }

    fun commitQuantity() {
        quantityChangedListener?.invoke(quantity)
    }
}
