/*
 * Navigation action that opens the order details screen for the held order id, using navigateSafe
 * with a push option tied to the order status destination.
 */
package com.brarolia.eucemananc.order.status.presentation

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

internal class OrderDetailsNavigation(
    val fragment: OrderStatusFragment,
    private val orderId: String
) : (NavController, Context) -> Unit {
    override fun invoke(navController: NavController, context: Context) {
        navController.navigateSafe(
            OrderStatusFragmentDirections.actionToOrderDetails(
                triggeredFromNotification = fragment.args.triggeredFromNotification,
                orderId = orderId
            ),
            NavOptionsType.Push(R.id.orderStatus)
        )
    }
}
