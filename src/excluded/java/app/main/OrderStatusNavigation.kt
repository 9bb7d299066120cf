package app.main

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderFragmentDirections
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

/**
 * Navigation lambda for order status
 *
 * Navigates from the orders screen to the order status screen.
 *
 * @param orderId The order ID to display
 * @param showDetails Flag passed on to the order status screen
 */
class OrderStatusNavigation(private val orderId: String, private val showDetails: Boolean) : ((NavController, Context) -> Unit) {
    /**
     * The order status action belongs to the orders screen's directions, so this only applies when
     * the controller is on that screen.
     */
    override fun invoke(controller: NavController, context: Context) {
        controller.navigateSafe(
            OrderFragmentDirections.actionToOrderStatus(orderId = orderId, showDetails = showDetails),
            NavOptionsType.Present()
        )
    }
}
