/*
 * Binds an AnnouncementOW to the z_announcement layout in a recycler list. createViewHolder
 * inflates the layout whose id getItemType also returns, and bindViewHolder hands the model to the
 * inner holder. The holder fills the icon and the text and wires the close control. It is an inner
 * class so that the close handler can be given the outer binder, which holds the callback.
 */
package com.brarolia.eucemananc.components.widgets.widgetViewHolders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.AnnouncementCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.home.AnnouncementOW
import com.brarolia.eucemananc.databinding.ZAnnouncementBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener

/**
 * The global announcement on top of the home list: its icon and text, and a close control that goes to
 * [callback].
 */
class AnnouncementViewBinder(
    val callback: AnnouncementCallback?
) : AdapterViewBinder<AnnouncementOW, AnnouncementViewBinder.AnnouncementHolder>(AnnouncementOW::class.java) {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        val binding = DataBindingUtil.inflate<ZAnnouncementBinding>(
            LayoutInflater.from(parent.context), getItemType(), parent, false
        )
        return AnnouncementHolder(binding)
    }

    override fun bindViewHolder(model: AnnouncementOW, viewHolder: AnnouncementHolder) {
        viewHolder.bind(model)
    }

    override fun getItemType(): Int = R.layout.z_announcement

    inner class AnnouncementHolder(val binding: ZAnnouncementBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(announcement: AnnouncementOW) {
            ImageBindingAdapter.loadImage(binding.icon, announcement.icon)
            binding.description.text = announcement.content
            // A new handler is built on each bind, and it is given the outer binder rather than
            // the holder.
            binding.close.setOnSafeClickListener(onSafeClick = AnnouncementCloseHandler(this@AnnouncementViewBinder))
        }
    }
}
