/*
 * Click handler that forwards the current voucher code to the voucher binder's callback when the
 * user asks to change it.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

import android.view.View
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutVouchers

internal class CheckoutVoucherChangeClick(
    private val binder: CheckoutVoucherViewBinder,
    private val vouchers: CheckoutVouchers
) : Function1<View, Unit> {

    override fun invoke(p1: View) {
        binder.callback?.onVoucherChange(vouchers.code)
    }
}
