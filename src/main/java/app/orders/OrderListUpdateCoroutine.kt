/*
 * Submits a copy of the new orders to the adapter and scrolls back to the top after a refresh that
 * began with an empty list.
 */
package app.orders

import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderFragment
import kotlinx.coroutines.delay

internal suspend fun OrderFragment.coroutine(orders: List<Any>?) {
    // Read before submitList, which replaces the current list.
    val shouldGetToTop = oneAdapter.currentList.isNullOrEmpty()
    if (!orders.isNullOrEmpty()) {
        oneAdapter.submitList(orders.toList())
        paginationListener?.onDataLoading = true
        if (viewModel.dataRefresh && shouldGetToTop) {
            viewModel.dataRefresh = false
            delay(500)
            _binding?.ordersRecyclerView?.smoothScrollToPosition(0)
        }
    }
}
