/*
 * Scroll listener for a grid that asks for the next page and fires a one-time scroll notice, and
 * it acts only on downward scrolls. onDataLoading works as a gate: it is cleared when onLoadMore
 * is called and set again by notifyLoadMoreCompleted. As a result, only one request is made per
 * page until the caller reports completion.
 */
package com.brarolia.eucemananc.utils.recyclerView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridRecyclerViewPaginationListener(private val layoutManager: GridLayoutManager) : RecyclerView.OnScrollListener() {
    interface RecyclerViewPaginationCallback {
        fun onLoadMore()
    }
    interface RecyclerViewScrollCallback {
        fun onScrolled()
    }

    private var loadMoreCallback: RecyclerViewPaginationCallback? = null
    private var scrollCallback: RecyclerViewScrollCallback? = null
    var hasSeenDeliveryInfo = false
    /**
     * True means a new page may be requested. It is false while a request is outstanding.
     */
    var onDataLoading = true

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        if (dy <= 0) return

        // Triggers at the halfway point, not at the end. With 40 items, a last visible position of
        // 20 qualifies, because 20 >= 40 / 2.
        val reachedListEnd = layoutManager.findLastVisibleItemPosition() >= layoutManager.itemCount / 2

        if (onDataLoading && reachedListEnd) {
            onDataLoading = false
            loadMoreCallback?.onLoadMore()
        }

        // Fires at most once, on the first downward step larger than 10 pixels, until
        // hasSeenDeliveryInfo is reset from outside.
        if (scrollCallback != null && !hasSeenDeliveryInfo && dy > 10) {
            hasSeenDeliveryInfo = true
            scrollCallback?.onScrolled()
        }
    }

    /**
     * Registers the callback that is invoked when more data should be loaded
     */
    fun attachListener(callback: RecyclerViewPaginationCallback?) {
        loadMoreCallback = callback
    }

    fun attachScrolledListener(callback: RecyclerViewScrollCallback?) {
        scrollCallback = callback
    }

    /**
     * This method must be invoked once loading of the items are completed in RecyclerView
     */
    fun notifyLoadMoreCompleted() {
        onDataLoading = true
    }
}
