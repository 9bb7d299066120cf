/*
 * When clicked, passes the partner-type widget's DSA info to the DSA callback.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterDsaCallback

class PartnerTypeDsaClickAction(
    private val holder: WidgetWrapperPartnerTypeListViewBinder.PartnerTypeHolder,
    private val dsaCallback: OneAdapterDsaCallback?,
) : () -> Unit {
    override fun invoke() {
        val dsaInfo = holder.widget.dsaInfo
        // Without DSA info nothing is sent, and a null callback also makes the click do nothing.
        if (dsaInfo == null) return
        dsaCallback?.onDsaClicked(dsaInfo)
    }
}
