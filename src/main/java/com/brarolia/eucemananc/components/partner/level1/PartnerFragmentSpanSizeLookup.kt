/*
 * Decides how many grid columns each list row occupies, reading the row's view type from the
 * fragment's adapter.
 */
package com.brarolia.eucemananc.components.partner.level1

import androidx.recyclerview.widget.GridLayoutManager
import com.brarolia.eucemananc.data.enums.WidgetType

class PartnerFragmentSpanSizeLookup(private val fragment: PartnerFragment, private val defaultSpanSize: Int) : GridLayoutManager.SpanSizeLookup() {
    // Product cells take a single column; every other widget spans the default width
    override fun getSpanSize(position: Int) = with(fragment.oneAdapter.getItemViewType(position)) {
        // With a 2-column grid and defaultSpanSize 2, two of these four product layouts share a
        // row, while any other view type occupies both columns alone.
        if (this == WidgetType.SINGLE_MINI_MARKET_PRODUCT.layout
            || this == WidgetType.SINGLE_MARKET_PRODUCT_OW.layout
            || this == WidgetType.SINGLE_MARKET_PRODUCT_CATEGORY.layout
            || this == WidgetType.SINGLE_MARKET_PRODUCT_CATEGORY_OW.layout) 1 else defaultSpanSize
    }
}
