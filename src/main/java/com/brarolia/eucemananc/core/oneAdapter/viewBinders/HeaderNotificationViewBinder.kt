/*
 * Shows a dismissible header notification made of an image and a close button. createViewHolder
 * inflates the layout from getItemType, and bindViewHolder passes each HeaderNotification to the
 * holder. Dismissal is reported through the optional callback given to the constructor. If that
 * callback is null, the close button still responds to taps but nothing happens.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterHeaderNotification
import com.brarolia.eucemananc.data.newModels.account.HeaderNotification
import com.brarolia.eucemananc.databinding.HeaderNotificationBinding

class HeaderNotificationViewBinder(val callback: OneAdapterHeaderNotification?) : AdapterViewBinder<HeaderNotification, HeaderNotificationViewBinder.HeaderNotificationHolder>(HeaderNotification::class.java) {

    override fun bindViewHolder(model: HeaderNotification, viewHolder: HeaderNotificationHolder) {
        viewHolder.bind(model)
    }

    override fun getItemType() = R.layout.header_notification

    override fun createViewHolder(parent: ViewGroup): HeaderNotificationHolder {
        val binding: HeaderNotificationBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                getItemType(),
                parent,
                false
            )

        return HeaderNotificationHolder(binding)
    }

    inner class HeaderNotificationHolder(val binding: HeaderNotificationBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(notification: HeaderNotification) {
            with(binding) {
                // Loads notification.image into the view with center-crop scaling and the wide
                // placeholder. Loading happens on every bind, so a recycled holder shows the
                // current notification's image.
                ImageBindingAdapter.loadImage(
                    notificationImage, notification.image,
                    ImageBindingAdapter.ImageTransformation.CENTER_CROP,
                    ImageBindingAdapter.ImagePlaceholder.WIDE_PLACEHOLDER,
                    false
                )

                // The listener captures the notification from this bind. Rebinding replaces the
                // listener, so a recycled row reports the type and seenItem of the notification it
                // shows now.
                closeBtn.setOnClickListener {
                    callback?.onHideHeaderNotification(notification.type, notification.seenItem)
                }
            }
        }
    }
}
