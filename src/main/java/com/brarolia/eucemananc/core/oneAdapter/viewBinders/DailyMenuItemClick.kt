/*
 * Click handler for a daily menu list. It sends the action and titles to the holder's adapter
 * callback and analytics wrapper.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.View
import com.brarolia.eucemananc.data.newModels.partner.DailyMenuOW

internal class DailyMenuItemClick(
    private val item: DailyMenuOW,
    private val holder: WidgetDailyMenuListViewBinder.DailyMenuHolder
) : Function1<View, Unit> {

    override fun invoke(p1: View) {
        // The action comes from the item captured at construction, not from the holder's current
        // widget.
        holder.adapterCallback?.onAction(item.action)
        holder.analyticsWrapper?.sendTodayMenuAllClickedEvent(item.title, item.action?.title)
    }

}
