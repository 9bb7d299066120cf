/*
 * Item decoration that works only under a GridLayoutManager. It gives the listed product view
 * types fixed side and bottom spacing, and gives every other view type zero side spacing.
 */
package com.brarolia.eucemananc.utils.recyclerView

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.data.enums.WidgetType

class RecyclerViewGridDivider : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {

        val layoutManager = parent.layoutManager

        if (layoutManager is GridLayoutManager) {

            val position = parent.getChildAdapterPosition(view)

            // -1 is RecyclerView.NO_POSITION, returned when the view has no known adapter
            // position; no offsets are set then.
            if (position == -1)
                return

            val viewType = parent.adapter?.getItemViewType(position)
            if (viewType == WidgetType.SINGLE_MINI_MARKET_PRODUCT.layout ||
                viewType == WidgetType.SINGLE_MARKET_PRODUCT_OW.layout ||
                viewType == WidgetType.SINGLE_MARKET_PRODUCT_CATEGORY.layout ||
                viewType == WidgetType.SINGLE_MARKET_PRODUCT_CATEGORY_OW.layout ||
                viewType == WidgetType.SINGLE_SUPER_MARKET_PRODUCT.layout) {
                // These are raw pixel values, not scaled for density. For other view types the
                // bottom offset is left untouched.
                outRect.left = 25
                outRect.right = 25
                outRect.bottom = 30
            } else {
                outRect.left = 0
                outRect.right = 0
            }
        }
    }
}
