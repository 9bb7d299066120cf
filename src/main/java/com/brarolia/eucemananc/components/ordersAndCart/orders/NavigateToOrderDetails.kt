/*
 * Navigates from the order list to the details of the order whose id was given at construction,
 * through navigateSafe with no extra navigation options.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.navigateSafe

internal class NavigateToOrderDetails(
    private val orderId: String
) : (NavController, Context) -> Unit {
    override fun invoke(
        navController: NavController,
        context: Context
    ) {
        val direction = OrderFragmentDirections.actionToOrderDetails(orderId = orderId)
        navController.navigateSafe(directions = direction)
    }
}
