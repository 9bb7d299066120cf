/*
 * Navigates from the order list to the status screen of the order whose id is captured at
 * construction, passing it through navigateSafe with the Present navigation options.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

internal class NavigateToOrderStatus(
    private val orderId: String
) : (NavController, Context) -> Unit {
    override fun invoke(
        navController: NavController,
        context: Context
    ) {
        val direction = OrderFragmentDirections.actionToOrderStatus(
            orderId = orderId
        )
        navController.navigateSafe(
            directions = direction,
            navOptions = NavOptionsType.Present(),
        )
    }
}
