/*
 * Click handler for a brand list holder that forwards the holder's widget action to its adapter
 * callback, and does nothing when no callback is set.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.View

internal class BrandActionClick(
    private val holder: WidgetWrapperBrandListViewBinder.BrandHolder
) : Function1<View, Unit> {

    override fun invoke(p1: View) {
        holder.adapterCallback?.onAction(holder.widget.action)
    }

}
