/*
 * Runs one of the fragment's no-argument actions, chosen by the integer passed in. The actions
 * cover navigating to orders, going back, emitting a navigation event and clearing input focus.
 */
package checkout.finished.lambdas

import com.brarolia.eucemananc.components.ordersAndCart.checkout.finished.CheckoutFinishedFragment
import app.ui.dispatch.NavigationEvent

/**
 * No-argument callbacks of [CheckoutFinishedFragment]; [action] selects which one runs.
 */
class CheckoutFinishedAction(private val fragment: CheckoutFinishedFragment, private val action: Int) : () -> Unit {

    override fun invoke() = performAction()

    private fun performAction() {
        when (action) {
            0 -> {
                // The second argument is true only when the stored rating equals 5.
                fragment.mainCallback.navigateToOrders(
                    fragment.args.orderID,
                    fragment.viewModel.selectedRating == 5
                )
            }
            // Going back passes action 0 to popBackStack, so navigation to the orders is handed
            // over as the callback.
            1 -> fragment.popBackStack(CheckoutFinishedAction(fragment, 0))
            2 -> fragment.navigationDispatcher.emit { NavigationEvent(null, 21).handleNavigation(this, it) }
            3 -> fragment.binding.csatRating.inputField.clearFocus()
            else -> {
                fragment.analyticsWrapper.sendAppReviewCloseClickedEvent()
                fragment.goToOrders()
            }
        }
    }
}
