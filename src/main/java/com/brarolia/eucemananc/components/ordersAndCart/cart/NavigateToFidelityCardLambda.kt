/*
 * Holds a fidelity card and, when invoked, moves from the cart to that card's screen. The
 * destination is presented in the same way as checkout, and the Context argument is ignored.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCard
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

/**
 * The card is captured when the object is built, so the screen shows that card even if cart data
 * changes before invoke runs.
 */
class NavigateToFidelityCardLambda(
    private val card: FidelityCard,
): (NavController, Context) -> Unit {

    override fun invoke(
        navController: NavController,
        context: Context
    ) {
        navController.navigateSafe(
            CartFragmentDirections.actionToFidelityCard(card),
            NavOptionsType.Present()
        )
    }


}
