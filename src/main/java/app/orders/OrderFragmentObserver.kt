/*
 * Watches a Boolean LiveData for the order fragment and, by the type given at construction, either
 * switches between the empty-state and order-list containers or shows and hides the toolbar
 * progress bar. Both branches can stop the swipe-to-refresh spinner.
 */
package app.orders

import android.view.View
import androidx.lifecycle.Observer
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderFragment
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.visible

private class OrderFragmentObserver(
    private val fragment: OrderFragment,
    private val type: Int
) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        fragment.run {
            when (type) {
                // empty-state toggle
                0 -> value?.let {
                    _binding!!.apply {
                        containerNoOrders.visibility = if (it) View.VISIBLE else View.GONE
                        containerOrders.visibility = if (it) View.GONE else View.VISIBLE
                        if (swipeToRefresh.isRefreshing)
                            swipeToRefresh.isRefreshing = false
                    }
                }
                // loading indicator toggle
                else -> value?.let {
                    if (it) {
                        _binding!!.toolbarContainer.progress.visible()
                    } else {
                        _binding!!.toolbarContainer.progress.gone()
                        if (_binding!!.swipeToRefresh.isRefreshing)
                            _binding!!.swipeToRefresh.isRefreshing = false
                    }
                }
            }
        }
    }
}
