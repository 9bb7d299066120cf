/*
 * Opens the reorder screen from order details for the id captured at construction, using
 * navigateSafe with the Present options, the same options the CSAT and status routes use.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

internal class NavigateToReorder(
    private val orderId: String
) : (NavController, Context) -> Unit {
    override fun invoke(
        navController: NavController,
        context: Context
    ) {
        val direction = OrderDetailsFragmentDirections.actionToReorder(orderId = orderId)
        navController.navigateSafe(
            directions = direction,
            navOptions = NavOptionsType.Present(),
        )
    }
}
