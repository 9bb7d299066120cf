/*
 * No-argument callback that switches the payment choice to cash on the payment methods view
 * holder.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

internal class CheckoutCashPaymentSelectAction(
    private val holder: CheckoutPaymentMethodsViewBinder.CheckoutPaymentMethodsViewHolder,
) : Function0<Unit> {

    override fun invoke() {
        holder.binding.moduleOnlinePay.box.isChecked = false
        holder.binding.moduleCash.box.isChecked = true
        // Runs after both boxes are set, so the refresh sees the final checked state.
        holder.updateToggleVisibility()
    }

}
