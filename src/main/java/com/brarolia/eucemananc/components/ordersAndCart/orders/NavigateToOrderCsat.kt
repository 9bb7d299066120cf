/*
 * Navigates from order details to the order CSAT screen through navigateSafe with Present options.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

internal class NavigateToOrderCsat(
    private val fragment: OrderDetailsFragment
) : (NavController, Context) -> Unit {
    override fun invoke(
        navController: NavController,
        context: Context
    ) {
        // orderId and hasCourier are read from the fragment when invoked, not at construction, so
        // they reflect the fragment's state at the moment navigation fires.
        val direction = OrderDetailsFragmentDirections.actionToOrderCsat(
            orderId = fragment.args.orderId,
            hasCourier = fragment.viewModel.hasCourier
        )
        navController.navigateSafe(
            directions = direction,
            navOptions = NavOptionsType.Present(),
        )
    }
}
