package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterDsaCallback

/**
 * Reads the holder's current selection at click time, so the DSA info matches whichever item is
 * selected then.
 */
internal class DsaClickHandler(
    private val holder: WidgetDailyMenuListViewBinder.DailyMenuHolder,
    private val callback: OneAdapterDsaCallback?,
) : () -> Unit {
    override fun invoke() {
        // No-op when the selected item has no DSA info or no callback was given.
        holder.selectedItem.dsaInfo?.let { callback?.onDsaClicked(it) }
    }
}
