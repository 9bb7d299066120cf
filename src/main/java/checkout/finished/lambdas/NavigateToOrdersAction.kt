package checkout.finished.lambdas

import com.brarolia.eucemananc.components.ordersAndCart.checkout.finished.CheckoutFinishedFragment

/**
 * Action to navigate to orders with the default arguments
 */
class NavigateToOrdersAction(private val fragment: CheckoutFinishedFragment) : () -> Unit {
    /**
     * Calls navigateToOrders without arguments, so its defaults apply.
     */
    override fun invoke() = fragment.mainCallback.navigateToOrders()
}
