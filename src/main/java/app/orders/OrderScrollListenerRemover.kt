/*
 * Callable object that removes the fragment's pagination scroll listener from the orders
 * RecyclerView, and does nothing when no listener is set.
 */
package app.orders

import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderFragment

private class OrderScrollListenerRemover(
    private val fragment: OrderFragment
) : (Unit) -> Unit {
    override fun invoke(ignored: Unit) {
        fragment.run {
            paginationListener?.let { binding.ordersRecyclerView.removeOnScrollListener(it) }
        }
    }
}
