/*
 * Renders notification settings as rows, each with a switch and a nested list of sub-items. The
 * nested list is visible only while the item's status is true. Diffing treats items as the same
 * only when they are equal. Their contents are compared by status and by the check, taken under
 * the old item's identifier. Bind detaches the switch listener before loading state, sets the
 * switch, then attaches a new listener with this binder, the item and the holder.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.notifications.NotificationSubItemsRVAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterNotificationsCallback
import com.brarolia.eucemananc.data.newModels.notifications.NotificationCheckItem
import com.brarolia.eucemananc.databinding.NotificationCheckItemBinding
import ui.listeners.NotificationCheckChangeListener

class NotificationCheckViewBinder(val callback: OneAdapterNotificationsCallback) :
    AdapterViewBinder<NotificationCheckItem, NotificationCheckViewBinder.NotificationCheckItemHolder>(
        NotificationCheckItem::class.java
    ) {
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = NotificationCheckItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return NotificationCheckItemHolder(binding)
    }

    /**
     * Identity uses the item's own equals, not a key field.
     */
    override fun areItemsTheSame(
        oldItem: NotificationCheckItem,
        newItem: NotificationCheckItem
    ): Boolean = oldItem == newItem

    /**
     * status is compared as well, so a toggle alone marks the row as changed.
     */
    override fun areContentsTheSame(
        oldItem: NotificationCheckItem,
        newItem: NotificationCheckItem
    ): Boolean {
        // The new check is compared under the old item's identifier
        return oldItem.status == newItem.status && oldItem.notificationCheck == newItem.notificationCheck.copy(
            identifier = oldItem.identifier
        )
    }

    override fun bindViewHolder(
        model: NotificationCheckItem,
        viewHolder: NotificationCheckItemHolder
    ) =
        viewHolder.bind(model)

    override fun getItemType(): Int {
        return R.layout.notification_check_item
    }

    inner class NotificationCheckItemHolder(val binding: NotificationCheckItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(notificationCheckItem: NotificationCheckItem) = with(binding) {
            // setChecked fires any attached listener. Clearing it first stops the state set below
            // from reaching the listener of a previously bound item.
            this.notificationSwitch.setOnCheckedChangeListener(null)
            this.data = notificationCheckItem
            // This applies the data binding at once, so the layout matches the item before the
            // switch is set by hand.
            this.executePendingBindings()
            this.notificationSwitch.isChecked = notificationCheckItem.status
            this.notificationSwitch.setOnCheckedChangeListener(
                NotificationCheckChangeListener(
                    this@NotificationCheckViewBinder,
                    notificationCheckItem,
                    this@NotificationCheckItemHolder,
                )
            )
            subItemNotificationsRecyclerView.visibility =
                if (notificationCheckItem.status) View.VISIBLE else View.GONE
            // A new adapter and layout manager are built on every bind. A null subItems list is
            // passed on as null; otherwise a mutable copy is handed over.
            subItemNotificationsRecyclerView.adapter =
                NotificationSubItemsRVAdapter(notificationCheckItem.notificationCheck.subItems?.toMutableList(), callback)
            subItemNotificationsRecyclerView.layoutManager =
                LinearLayoutManager(subItemNotificationsRecyclerView.context)
        }
    }
}
