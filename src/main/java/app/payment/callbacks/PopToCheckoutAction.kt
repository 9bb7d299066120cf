/*
 * A navigation action that pops the back stack up to and including the checkout destination, or
 * pops one entry when nothing was popped for checkout.
 */
package app.payment.callbacks

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.R

class PopToCheckoutAction : (NavController, Context) -> Unit {

    override fun invoke(controller: NavController, context: Context) {
        if (!controller.popBackStack(
                R.id.checkout,
                true
            )
        ) {
            controller.popBackStack()
        }
    }

    companion object {
        val POP_TO_CHECKOUT = PopToCheckoutAction()
    }
}
