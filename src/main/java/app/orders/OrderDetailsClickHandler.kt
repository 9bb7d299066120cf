/*
 * Routes a callback from the order details screen to one action chosen by handlerId. Id 0 requests
 * the order status, 1 shows or hides the reorder button, 2 goes back, and any other id opens
 * reorder for the order id in the fragment's args.
 */
package app.orders

import android.view.View
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderDetailsFragment

class OrderDetailsClickHandler(
    private val fragment: OrderDetailsFragment,
    private val handlerId: Int,
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (handlerId) {
            0 -> fragment.viewModel.getOrderStatus()
            1 -> fragment.binding!!.reorderButton.visibility = if ((value as Boolean)) View.VISIBLE else View.GONE
            2 -> {
                (value as View)
                fragment.onBackPressed()
            }
            else -> {
                (value as View)
                fragment.navigateToReorder(fragment.args.orderId.orEmpty())
            }
        }
    }
}
