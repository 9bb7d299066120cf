/*
 * RecyclerView adapter that shows a title and a checkbox for each sub-notification item in an
 * optional list. onCreateViewHolder inflates a row binding, and onBindViewHolder takes the item at
 * the position and passes it to the holder. The holder sets the title and the checkbox state from
 * the item, then forwards user toggles to the shared callback with the item's type. The adapter
 * never writes to the list.
 */
package com.brarolia.eucemananc.components.account.notifications

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterNotificationsCallback
import com.brarolia.eucemananc.data.newModels.notifications.SubNotificationItems
import com.brarolia.eucemananc.databinding.NotificationCheckSubItemBinding

class NotificationSubItemsRVAdapter(
    private val subItemsNotifs: MutableList<SubNotificationItems>?,
    val callback: OneAdapterNotificationsCallback
) : RecyclerView.Adapter<NotificationSubItemsRVAdapter.NotificationSubItemsViewHolder>() {

    /**
     * A null list counts as zero rows, so RecyclerView never asks to bind a position.
     */
    override fun getItemCount(): Int = subItemsNotifs?.size ?: 0

    override fun onBindViewHolder(holder: NotificationSubItemsViewHolder, position: Int) {
        val items = subItemsNotifs?.get(position) ?: emptyList<SubNotificationItems>()[0]
        holder.bind(items)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationSubItemsViewHolder {
        // attachToParent is false because RecyclerView attaches the holder's view itself.
        val itemBinding = NotificationCheckSubItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NotificationSubItemsViewHolder(itemBinding)
    }

    inner class NotificationSubItemsViewHolder(
        private val notifSubItemBinding: NotificationCheckSubItemBinding
    ): RecyclerView.ViewHolder(notifSubItemBinding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(subNotificationItem: SubNotificationItems) {
            with(notifSubItemBinding){
                subNotificationTitle.text = subNotificationItem.title
                // The old listener is removed first; otherwise setting isChecked below would fire
                // it and report the previous item's type with the new state.
                subNotificationCheckBox.setOnCheckedChangeListener(null)
                subNotificationCheckBox.isChecked = subNotificationItem.status
                // Status is not changed in place; the item's type and the new state go to the
                // callback. The listener is reassigned on every bind, so a recycled holder reports
                // for its current item.
                subNotificationCheckBox.setOnCheckedChangeListener { _, isChecked ->
                    callback.notificationChecked(subNotificationItem.type, isChecked)
                }
            }
        }

    }
}
