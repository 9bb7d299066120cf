package app.lambdas

import androidx.navigation.NavController
import com.brarolia.eucemananc.R

/**
 * Two-argument callbacks: popping back to checkout, or comparing two nullable ints.
 */
class CheckoutNavigationLambda(
    private val type: Int = 0
) : Function2<Any?, Any?, Any?> {
    /**
     * Type 0 returns Unit and type 1 returns a Boolean, so callers must know which instance they
     * hold.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (type) {
            0 -> {
                val navController = p1 as NavController
                // Pops back to checkout, or a single step when checkout is not on the back stack.
                if (!navController.popBackStack(R.id.checkout, true)) {
                    navController.popBackStack()
                }
                Unit
            }
            else -> {
                // A null on either side gives false rather than an error, so a missing value never
                // counts as smaller.
                val a = p1 as Int? ?: return false
                val b = p2 as Int? ?: return false
                // True only when both are present and the first is smaller.
                a < b
            }
        }
    }
    companion object {
        /**
         * Shared instances; compare these instead of creating new ones.
         */
        val POP_TO_CHECKOUT = CheckoutNavigationLambda(type = 0)
        val INT_LESS_THAN = CheckoutNavigationLambda(type = 1)
    }
}
