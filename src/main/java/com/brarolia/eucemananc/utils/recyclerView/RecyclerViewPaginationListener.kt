package com.brarolia.eucemananc.utils.recyclerView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class RecyclerViewPaginationListener(private val layoutManager: LinearLayoutManager) : RecyclerView.OnScrollListener() {
    interface RecyclerViewPaginationCallback {
        fun onLoadMore()
    }
    interface RecyclerViewScrollCallback {
        fun onScrolled()
    }

    private var loadMoreCallback: RecyclerViewPaginationCallback? = null
    private var scrollCallback: RecyclerViewScrollCallback? = null
    var hasSeenDeliveryInfo = false
    var onDataLoading = true

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        // Ignores upward scrolls and the dy of 0 reported after layout changes.
        if (dy <= 0) return

        // vertical = Y axis, means Vertical scroll is happening...

        val visibleItemCount   : Int = layoutManager.childCount
        val totalItemCount     : Int = layoutManager.itemCount
        val firstVisibleItemPos: Int = layoutManager.findFirstVisibleItemPosition()

        if (onDataLoading) { // ready to request the next page
            // True once the last attached child reaches the final item. Example: 5 children from
            // position 15 with 20 items gives 20 >= 20.
            if (visibleItemCount + firstVisibleItemPos >= totalItemCount) {
                // we reached the end of the RecyclerView list...
                // invoke onLoadMore() callback
                onDataLoading = false
                loadMoreCallback?.onLoadMore()
            }
        }

        // Fires at most once, on the first downward scroll of more than 10 px, while
        // hasSeenDeliveryInfo stays false.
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
}
