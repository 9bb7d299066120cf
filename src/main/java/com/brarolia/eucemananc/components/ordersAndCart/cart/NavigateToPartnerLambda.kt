/*
 * Moves from the cart to a partner's screen for a fixed partner id. Before navigating, it asks the
 * cart fragment's view model whether a joker is available.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class NavigateToPartnerLambda(
    private val fragment: SingleCartFragment,
    private val partnerId: Long,
) : (NavController, Context) -> Unit {
    override fun invoke(
        navController: NavController,
        context: Context
    ) {
        // Read at invocation, not at construction, so the flag reflects the view model's state at
        // the moment of the tap.
        val jokerAvailable = fragment.viewModel.isJokerAvailable()

        // No NavOptionsType is passed here, unlike the checkout and fidelity card steps, so
        // whatever default navigateSafe applies is used. The first action argument is null.
        navController.navigateSafe(
            CartFragmentDirections.actionToPartner(
                null,
                partnerId,
                jokerAvailable
            ),

            )
    }
}
