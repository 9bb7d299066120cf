/*
 * No-argument callback that switches the payment choice to online payment, mirroring the cash
 * action.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

internal class CheckoutOnlinePaymentSelectAction(
    private val holder: CheckoutPaymentMethodsViewBinder.CheckoutPaymentMethodsViewHolder,
) : Function0<Unit> {

    override fun invoke() {
        holder.binding.moduleOnlinePay.box.isChecked = true
        holder.binding.moduleCash.box.isChecked = false
        // Runs after both boxes are set, so the refresh sees the final checked state.
        holder.updateToggleVisibility()
    }

}
