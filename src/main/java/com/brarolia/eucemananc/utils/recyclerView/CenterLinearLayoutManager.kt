/*
 * Layout manager that tries to bring a requested item to the horizontal middle of the list.
 * scrollToPosition records the target, and when the next layout finishes, onLayoutCompleted
 * measures how far that item's center is from the manager's center and posts a
 * CenterScrollRunnable with that offset to the attached RecyclerView. smoothScrollToPosition uses
 * CenterSmoothScroller once the RecyclerView has been laid out, and otherwise falls back to the
 * same scrollToPosition path. The RecyclerView reference is held only between attach and detach,
 * so nothing is posted while detached.
 */
package com.brarolia.eucemananc.utils.recyclerView

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import centering.CenterScrollRunnable
import centering.CenterSmoothScroller

class CenterLinearLayoutManager @JvmOverloads constructor(
    context: Context,
    orientation: Int = RecyclerView.HORIZONTAL,
    reverseLayout: Boolean = false) : LinearLayoutManager(context, orientation, reverseLayout) {

    /**
     * Set on attach and cleared on detach; it is used only to post the centering runnable.
     */
    private var recyclerView: RecyclerView? = null

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        recyclerView = view
    }

    override fun onDetachedFromWindow(view: RecyclerView?, recycler: RecyclerView.Recycler?) {
        super.onDetachedFromWindow(view, recycler)
        recyclerView = null
    }

    /**
     * The target recorded by scrollToPosition; it stays set until a layout finds its view.
     */
    private var pendingScrollPosition = RecyclerView.NO_POSITION

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)

        val targetView = findViewByPosition(pendingScrollPosition)
        val position = pendingScrollPosition
        if (targetView != null) {
            // The first and last items are never centered, because their view can't move past the
            // list edge.
            if (position != 0 && position != itemCount - 1) { // check that not at either end of list
                val center = width / 2
                val childCenter = (targetView.left + targetView.right) / 2
                // Example: width 1080 and a child spanning 700 to 900 give a child center of 800,
                // so scrollBy is 540 - 800 = -260.
                val scrollBy: Int = center - childCenter
                val firstVisibleItem = findFirstVisibleItemPosition()
                val lastVisibleItem = findLastVisibleItemPosition()
                // Skips the post when the first item is already shown and scrollBy is zero or
                // positive, or when the last item is shown and scrollBy is zero or negative.
                if ((firstVisibleItem > 0 || scrollBy < 0) && (lastVisibleItem < itemCount - 1 || scrollBy > 0)) {
                    recyclerView?.post(CenterScrollRunnable(this, position, scrollBy))
                }
            }
            // Cleared only once the view has been found, so a target not yet laid out is retried
            // on later layouts.
            pendingScrollPosition = RecyclerView.NO_POSITION
        }
    }

    override fun scrollToPosition(position: Int) {
        // Recorded before delegating, so the target is in place when the requested layout
        // completes.
        pendingScrollPosition = position
        super.scrollToPosition(position)
    }



    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {

        if(position == RecyclerView.NO_POSITION) { return } // don't attempt to scroll on no position

        // isLaidOut is false before the first layout, when there are no child views to scroll
        // relative to.
        if(recyclerView.isLaidOut) { // use CenterSmoothScroller if the rv has been laid out
            val smoothScroller = CenterSmoothScroller(recyclerView.context)
            smoothScroller.targetPosition = position
            startSmoothScroll(smoothScroller)
        }
        else { // fallback on scrollToPosition() if rv isn't laid out
            scrollToPosition(position)
        }

    }
}
