package com.brarolia.eucemananc.components.account

import android.graphics.Canvas
import android.view.View
import androidx.core.view.isInvisible
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R

/**
 * Swipe to the left on a list row; [callback] gets the row position. The row springs back, so the
 * callback decides (usually through a confirmation dialog) whether it goes away.
 */
open class SimpleSwipeAction(
    private val callback: ((Int) -> Unit)? = null,
) : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {

    interface SwipeDeleteValidator {
        fun canSwipe(position: Int): Boolean
    }

    /**
     * Positions of the rows that cannot be swiped.
     */
    var positionsToIgnore: Array<Int> = emptyArray()

    private var validator: SwipeDeleteValidator? = null

    fun setValidator(validator: SwipeDeleteValidator) {
        this.validator = validator
    }

    open fun canDoSwipeAction(viewType: Int): Boolean = true

    open fun onSwipeToLeft(position: Int) {
        callback?.invoke(position)
    }

    override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        val position = viewHolder.bindingAdapterPosition
        if (position in positionsToIgnore || !canDoSwipeAction(viewHolder.itemViewType) || validator?.canSwipe(position) == false) {
            return 0
        }
        return super.getSwipeDirs(recyclerView, viewHolder)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder,
    ): Boolean = false

    /**
     * A row with a delete layer (swipe_to_delete, laid behind its container) slides its container
     * only, so the layer shows under it while the row is off its place.
     */
    override fun onChildDraw(
        c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
        dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean,
    ) {
        val layer = viewHolder.itemView.findViewById<View>(R.id.swipeToDelete)
        val content = viewHolder.itemView.findViewById<View>(R.id.container)
        if (layer == null || content == null) {
            return super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
        }
        layer.isInvisible = dX == 0f
        getDefaultUIUtil().onDraw(c, recyclerView, content, dX, dY, actionState, isCurrentlyActive)
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        viewHolder.itemView.findViewById<View>(R.id.container)?.let { getDefaultUIUtil().clearView(it) }
        viewHolder.itemView.findViewById<View>(R.id.swipeToDelete)?.isInvisible = true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val position = viewHolder.bindingAdapterPosition
        viewHolder.bindingAdapter?.notifyItemChanged(position)
        onSwipeToLeft(position)
    }
}
