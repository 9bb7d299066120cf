/*
 * Click listener that sends the partner-type row's widget action to the holder's adapter callback,
 * if one is set.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.View

class PartnerTypeActionClickListener(
    private val holder: WidgetWrapperPartnerTypeListViewBinder.PartnerTypeHolder,
) : (View) -> Unit {

    override fun invoke(view: View) {
        holder.adapterCallback?.onAction(holder.widget.action)
    }
}
