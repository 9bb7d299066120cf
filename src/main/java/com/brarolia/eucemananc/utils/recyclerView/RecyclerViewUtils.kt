/*
 * Helpers for positioning items in a RecyclerView. scrollToCenter builds a smooth scroller whose
 * onTargetFound replaces the default alignment with the distance from the target's center to the
 * list's center. That distance is computed for each scrollable axis by
 * calculateDistanceToFinalSnap through calculateDistanceToCenter. scrollToPositionWithOffset waits
 * for a global layout and then places an item in the middle of the list, sizing the offset from
 * the first child's width.
 */
package com.brarolia.eucemananc.utils.recyclerView

import android.view.View
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.utils.JumpSmoothScroller
import kotlin.math.abs

object RecyclerViewUtils {

    fun isValidItemPosition(position: Int, listSize: Int): Boolean {
        // True only for indexes from 0 to listSize - 1; an empty list accepts no position.
        return (position >= 0 && position < listSize)

    }

    /**
     * A positive result means the child's center lies past the container's center. Example: a
     * child starting at 600 with size 200 has center 700, and padding bounds 0 to 1000 give a
     * center of 500, so the result is 200.
     */
    private fun calculateDistanceToCenter(layoutManager: RecyclerView.LayoutManager, child: View, helper: OrientationHelper): Int {

        val childStart  = helper.getDecoratedStart(child)
        val childSize   = helper.getDecoratedMeasurement(child)
        val childCenter = childStart + childSize / 2

        val containerCenter: Int
        if (layoutManager.clipToPadding) { // we try to calculate the center w.r.t padding
            val startAfterPadding = helper.startAfterPadding
            val endAfterPadding = helper.endAfterPadding
            containerCenter = startAfterPadding + (endAfterPadding - startAfterPadding) / 2
        } else {
            // Without clipping, the center is half of the end edge and start padding is ignored.
            containerCenter = helper.end / 2
        }

        return childCenter - containerCenter
    }

    /**
     * Index 0 holds the horizontal distance and index 1 the vertical one; an axis that can't
     * scroll stays 0.
     */
    private fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, child: View): IntArray {
        val out = IntArray(2)
        if (layoutManager.canScrollHorizontally()) {
            val helper = OrientationHelper.createHorizontalHelper(layoutManager)
            out[0] = calculateDistanceToCenter(layoutManager, child, helper!!)
        }
        if (layoutManager.canScrollVertically()) {
            val helper = OrientationHelper.createVerticalHelper(layoutManager)
            out[1] = calculateDistanceToCenter(layoutManager, child, helper!!)
        }
        return out
    }

    fun scrollToCenter(layoutManager: LinearLayoutManager, recyclerList: RecyclerView, clickPosition: Int) {
        val smoothScroller: RecyclerView.SmoothScroller?
        if (layoutManager is RecyclerView.SmoothScroller.ScrollVectorProvider) {
            smoothScroller = object : JumpSmoothScroller(recyclerList.context) {
                override fun onTargetFound(targetView: View, state: RecyclerView.State, action: Action) {
                    val snapDistances = calculateDistanceToFinalSnap(layoutManager, targetView)
                    val dx = snapDistances[0]
                    val dy = snapDistances[1]
                    // The duration is based on the larger of the two distances. When it comes out
                    // as zero, the action is left unchanged.
                    val time = calculateTimeForDeceleration(abs(dx).coerceAtLeast(abs(dy)))
                    if (time > 0) action.update(dx, dy, time, mDecelerateInterpolator)
                }
            }
        } else smoothScroller = null
        smoothScroller?.let {
            it.targetPosition = clickPosition
            layoutManager.startSmoothScroll(it)
        }
    }

    fun scrollToPositionWithOffset(rv: RecyclerView, index: Int, layoutManager: LinearLayoutManager) {
        // Index 0 and negative indexes are ignored, so no listener is added for them.
        if(index > 0){
            rv.viewTreeObserver.addOnGlobalLayoutListener(object: ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {

                    val adapter = rv.adapter
                    if (null == adapter || adapter.itemCount <= 0)
                        return

                    // offset so that the item at index is centered, using the first child's width
                    val itemView = rv.getChildAt(0)
                    // This offset from the start padding centers a child of the first child's
                    // width. For example, a width of 1080, a child of 300 and no padding give 540
                    // - 150 = 390.
                    val width    = rv.width/2 - itemView.width/2 - rv.paddingStart
                    layoutManager.scrollToPositionWithOffset(index, width)

                    // Removed only after a successful pass, so an empty adapter leaves the
                    // listener waiting for a later layout.
                    rv.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        }

    }

}
