package com.brarolia.eucemananc.components.account

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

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

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val position = viewHolder.bindingAdapterPosition
        viewHolder.bindingAdapter?.notifyItemChanged(position)
        onSwipeToLeft(position)
    }
}
