/*
 * Click action that passes the search tag item's DSA info to the DSA callback. It does nothing if
 * the info or the callback is null.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterDsaCallback

class SearchTagDsaClickAction(
    private val holder: WidgetWrapperSearchTagListViewBinder.SearchHolder,
    private val dsaCallback: OneAdapterDsaCallback?,
) : () -> Unit {
    override fun invoke() {
        holder.item.dsaInfo?.let { dsaCallback?.onDsaClicked(it) }
    }
}
