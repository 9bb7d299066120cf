/*
 * Navigates from order details to the partner screen named in the given order header.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.data.models.apiResponse.OrderDetailsHeader
import com.brarolia.eucemananc.utils.extensions.navigateSafe

internal class NavigateToPartner(
    internal val header: OrderDetailsHeader
) : (NavController, Context) -> Unit {
    override fun invoke(
        navController: NavController,
        context: Context
    ) {
        // partnerID must be non-null when invoked, since the !! throws a NullPointerException
        // otherwise.
        val direction = OrderDetailsFragmentDirections.actionToPartner(header.partnerID!!, null)
        navController.navigateSafe(directions = direction)
    }
}
