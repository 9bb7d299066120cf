/*
 * Opens the reorder screen from the order list rather than from order details, passing the
 * captured order id positionally and presenting it with the Present navigation options.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

internal class NavigateToReorderFromOrders(
    private val orderId: String
) : (NavController, Context) -> Unit {
    override fun invoke(
        navController: NavController,
        context: Context
    ) {
        val directions = OrderFragmentDirections.actionToReorder(orderId)
        navController.navigateSafe(
            directions = directions,
            navOptions = NavOptionsType.Present()
        )
    }
}
