/*
 * Exposes the voucher cards binder as a VoucherCardOW callback, forwarding each clicked voucher to
 * onVoucherClicked.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import com.brarolia.eucemananc.data.newModels.partner.VoucherCardOW

internal class VoucherClickHandler(private val binder: WidgetWrapperVoucherCardsViewBinder) : (VoucherCardOW) -> Unit {
    override fun invoke(p1: VoucherCardOW) = binder.onVoucherClicked(p1)
}
