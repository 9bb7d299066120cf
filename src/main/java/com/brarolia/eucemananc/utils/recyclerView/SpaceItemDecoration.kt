/*
 * Item decoration that puts a fixed gap before every item except adapter position 0. The gap goes
 * on the leading edge for the given orientation and layout direction.
 */
package com.brarolia.eucemananc.utils.recyclerView

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

class SpaceItemDecoration(
    context: Context,
    @DimenRes spaceDimen: Int? = null,
    val orientation: Int = RecyclerView.VERTICAL,
    private val reverseLayout: Boolean = false
) : RecyclerView.ItemDecoration() {

    private var spaceSize: Int = 0

    init {
        // Without a dimension resource the gap stays 0, so no spacing is added.
        spaceDimen?.let { spaceSize = context.resources.getDimension(spaceDimen).toInt()}
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {

        val position = parent.getChildAdapterPosition(view)
        // Skipping position 0 puts gaps only between items, not before the first one.
        if (position == 0) {
            return
        }

        if (orientation == RecyclerView.VERTICAL) {
            if (reverseLayout) {
                // A reversed vertical layout stacks items upward, so the leading gap goes below
                // each item.
                outRect.bottom = spaceSize
            } else {
                outRect.top = spaceSize
            }
        } else {
            if (reverseLayout) {
                outRect.right = spaceSize
            } else {
                outRect.left = spaceSize
            }
        }
    }
}
