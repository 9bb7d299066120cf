/*
 * Forwards a partner product selection to the adapter callback, adding the holder's title and a
 * null fourth argument; without a callback it returns.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

class PartnerProductSelectedHandler(
    private val holder: WidgetWrapperPartnerProductListViewBinder.PartnerProductHolder
) : (Long, Long, String) -> Unit {
    override fun invoke(partnerId: Long, productId: Long, productName: String) {
        (holder.adapterCallback ?: return)
            .onPartnerProductSelected(partnerId, productId, productName, null, holder.title)
    }
}
