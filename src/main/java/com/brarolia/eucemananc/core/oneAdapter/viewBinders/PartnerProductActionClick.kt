/*
 * Forwards the holder widget's action to the adapter callback on tap, returning early when no
 * callback is set.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.View

class PartnerProductActionClick(
    private val holder: WidgetWrapperPartnerProductListViewBinder.PartnerProductHolder
): (View) -> Unit {
    override fun invoke(v: View) {
        (holder.adapterCallback ?: return).onAction(holder.widget.action)
    }
}
