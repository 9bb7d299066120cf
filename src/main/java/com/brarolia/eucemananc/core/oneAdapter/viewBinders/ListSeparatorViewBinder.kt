/*
 * Draws a plain colored spacer between list sections. The color of each spacer comes from the
 * ListSeparator model. createViewHolder inflates the layout from getItemType, and bindViewHolder
 * hands the model to the holder. The holder paints the space view on every bind, so recycled
 * spacers take on the current color.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.general.ListSeparator
import com.brarolia.eucemananc.databinding.ZObjectSpaceBinding

class ListSeparatorViewBinder : AdapterViewBinder<ListSeparator, ListSeparatorViewBinder.ListSeparatorHolder>(ListSeparator::class.java) {

    override fun bindViewHolder(model: ListSeparator, viewHolder: ListSeparatorHolder) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): ListSeparatorHolder {
        val binding: ZObjectSpaceBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        )

        return ListSeparatorHolder(binding)
    }

    override fun getItemType() = R.layout.z_object_space

    inner class ListSeparatorHolder(val binding: ZObjectSpaceBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(separator: ListSeparator) {
            binding.apply {
                executePendingBindings()
                // colorRes is a color resource ID resolved against the row's context. If the ID
                // does not exist, ContextCompat.getColor throws Resources.NotFoundException.
                space.setBackgroundColor(ContextCompat.getColor(root.context, separator.colorRes))
            }
        }
    }
}
