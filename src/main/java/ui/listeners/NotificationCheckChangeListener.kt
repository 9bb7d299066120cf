/*
 * Reacts to toggling a notification switch: it reports the type and new state to the binder's
 * callback, shows or hides the row's sub-item list, and when switched on marks every sub-item's
 * status true.
 */
package ui.listeners

import android.view.View
import android.widget.CompoundButton
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.NotificationCheckViewBinder
import com.brarolia.eucemananc.data.newModels.notifications.NotificationCheckItem

class NotificationCheckChangeListener(
    val binder: NotificationCheckViewBinder,
    val item: NotificationCheckItem,
    val holder: NotificationCheckViewBinder.NotificationCheckItemHolder,
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        val binder = binder

        val item = item

        val holder = holder
        binder.callback.notificationChecked(item.notificationCheck.type, isChecked)
        holder.binding.subItemNotificationsRecyclerView.visibility =
            if (isChecked) {
                View.VISIBLE
            } else {
                View.GONE
            }
        // Only turning on changes sub-items; turning off leaves their status as it was, and a null
        // subItems list is skipped.
        if (isChecked) {
            item.notificationCheck.subItems?.forEach {
                it.status = true
            }
        }
    }
}
