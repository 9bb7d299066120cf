/*
 * Zero-argument handler that sends the voucher list item's action to the holder's callback. It
 * uses the item captured at construction rather than a holder widget.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import com.brarolia.eucemananc.data.newModels.partner.VoucherCardsListOW

internal class VoucherCardsActionClick(
    private val item: VoucherCardsListOW,
    private val holder: WidgetWrapperVoucherCardsViewBinder.VoucherCardsHolder
) : Function0<Unit> {

    override fun invoke() {
        holder.callback?.onAction(item.action)
    }
}
