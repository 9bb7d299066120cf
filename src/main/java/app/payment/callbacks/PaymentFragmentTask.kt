/*
 * A no-argument task for a PaymentFragment: kind 0 pops back to checkout, and any other kind sets
 * the toolbar title from the title argument.
 */
package app.payment.callbacks

import com.brarolia.eucemananc.components.ordersAndCart.payment.PaymentFragment

class PaymentFragmentTask(
    private val kind: Int,
    private val fragment: PaymentFragment
) : () -> Unit {
    
    override fun invoke() {
        executeCallback()
    }
    
    private fun executeCallback() {
        if (kind == 0) {
            fragment.navigationDispatcher.emit(PopToCheckoutAction.POP_TO_CHECKOUT)
        } else {
            fragment.binding.toolbarContainer.tvToolbarTitle.text = fragment.getString(fragment.args.title)
        }
    }
}
