/*
 * Click handler that sends the partner carousel widget's action, together with the widget's title,
 * to the holder's adapter callback.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.View

internal class PartnerCarouselActionClick(
    private val holder: PartnerCarouselListViewBinder.PartnerListHolder
) : Function1<View, Unit> {

    override fun invoke(p1: View) {
        holder.adapterCallback?.onAction(holder.widget.action, holder.widget.title)
    }

}
