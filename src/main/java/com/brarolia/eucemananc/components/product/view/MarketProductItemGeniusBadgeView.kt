package com.brarolia.eucemananc.components.product.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The deal badge on a market product card. No file of the tree declares it; written from its
 * callers (ItemMarketProductV2Binding, ItemMarketCarouselProductBinding, MarketProductV2ViewBinder):
 * it shows the deal text it is given.
 */
class MarketProductItemGeniusBadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    fun setDealText(dealText: String) {
        text = dealText
    }
}
