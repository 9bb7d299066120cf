/*
 * Builds the cart-to-checkout action that carries appData and navigates to it through navigateSafe
 * with the Present option.
 */
package app.main

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartFragmentDirections
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class CheckoutNavigationLambda(
    private val appData: InternalGeniusAppData
) {
    operator fun invoke(navController: NavController, context: Context) {
        val action = CartFragmentDirections.actionToCheckout(appData)
        // Navigation goes through navigateSafe rather than directly through
        // navController.navigate.
        navController.navigateSafe(action, NavOptionsType.Present())
    }
}
