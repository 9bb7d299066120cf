/*
 * Zero-argument handler that passes the partner carousel widget's DSA info to the given callback.
 * The widget is read on each call, and nothing happens if the info or the callback is null.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterDsaCallback

internal class PartnerCarouselDsaClick(
    private val holder: PartnerCarouselListViewBinder.PartnerListHolder,
    private val callback: OneAdapterDsaCallback?
) : Function0<Unit> {

    override fun invoke() {
        holder.widget.dsaInfo?.let {
            callback?.onDsaClicked(it)
        }
    }

}
