/*
 * Maps an integer action code, fixed at construction, to one callback for the checkout billing
 * screen, so one class can back many listeners. Each call branches on that code and calls into the
 * fragment, its view model or its navigation dispatcher. Only action 0 reads the argument.
 */
package checkout.billing

import android.view.View
import com.brarolia.eucemananc.components.ordersAndCart.checkout.billing.CheckoutBillingFragment
import com.brarolia.eucemananc.components.ordersAndCart.checkout.billing.BillingFormDismissed
import com.brarolia.eucemananc.components.ordersAndCart.checkout.billing.OpenBillingForm
import com.brarolia.eucemananc.data.models.user.Billing

// Action 0 receives a Billing, action 1 a Unit event and all other actions a clicked View.
class CheckoutBillingClickHandler(
    private val fragment: CheckoutBillingFragment,
    private val action: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (action) {
            // The argument must be a Billing here, or the cast throws.
            0 -> fragment.setupBilling(p1 as Billing)
            1 -> fragment.onBackPressed()
            2 -> fragment.onBackPressed()
            3 -> {
                fragment.viewModel.setBillingSelected(true)
                fragment.showBillingOption()
            }

            4 -> {
                fragment.viewModel.setBillingSelected(false)
                fragment.showNoInvoiceOption()
            }

            5 -> fragment.navigationDispatcher.emit(OpenBillingForm(fragment))
            6 -> fragment.navigationDispatcher.emit(BillingFormDismissed)
            else -> fragment.viewModel.setBillingMethod()
        }
    }
}
