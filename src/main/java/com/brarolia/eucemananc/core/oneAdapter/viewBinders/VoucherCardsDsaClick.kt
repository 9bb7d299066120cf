/*
 * Zero-argument handler that sends the item's DSA info to the holder's own DSA callback. Nothing
 * happens if the info or the callback is null.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import com.brarolia.eucemananc.data.newModels.partner.VoucherCardsListOW

internal class VoucherCardsDsaClick(
    private val item: VoucherCardsListOW,
    private val holder: WidgetWrapperVoucherCardsViewBinder.VoucherCardsHolder
) : Function0<Unit> {

    override fun invoke() {
        item.dsaInfo?.let {
            holder.dsaCallback?.onDsaClicked(it)
        }
    }
}
