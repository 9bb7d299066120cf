/*
 * Zero-argument handler that passes the brand widget's DSA info to the callback given at
 * construction. The widget is read from the holder on each call, and the call is skipped if either
 * the info or the callback is null.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterDsaCallback

internal class BrandDsaClick(
    private val holder: WidgetWrapperBrandListViewBinder.BrandHolder,
    private val callback: OneAdapterDsaCallback?
) : Function0<Unit> {

    override fun invoke() {
        holder.widget.dsaInfo?.let {
            callback?.onDsaClicked(it)
        }
    }

}
