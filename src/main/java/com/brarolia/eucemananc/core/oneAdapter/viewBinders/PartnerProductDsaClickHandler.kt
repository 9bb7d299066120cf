/*
 * Reads the holder's widget dsaInfo when clicked, so it reflects the latest bind, and passes it to
 * the DSA callback.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterDsaCallback

class PartnerProductDsaClickHandler(
    private val holder : WidgetWrapperPartnerProductListViewBinder.PartnerProductHolder,
    private val callback: OneAdapterDsaCallback?
) : () -> Unit {

    override fun invoke() {
        // A missing dsaInfo or a null callback makes the click do nothing.
        holder.widget.dsaInfo?.let {
            callback?.onDsaClicked(dsaInfo = it)
        }
    }
}
