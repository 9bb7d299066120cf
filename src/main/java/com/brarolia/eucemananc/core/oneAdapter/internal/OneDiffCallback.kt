/*
 * DiffUtil item callback for a list that mixes model types. It passes each comparison to the
 * binder registered for the item's class. Items of different classes never match, and a class with
 * no registered binder always counts as changed, so those rows are rebound on every update.
 */
package com.brarolia.eucemananc.core.oneAdapter.internal

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

class OneDiffCallback(
    private val viewBinders: Map<Class<*>, AdapterViewBinder<Any, in RecyclerView.ViewHolder>>
): DiffUtil.ItemCallback<Any>() {

    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        if(oldItem.javaClass != newItem.javaClass) return false

        // The lookup uses the exact runtime class, so a subclass of a registered model class finds
        // no binder and the check returns false.
        val diffUtil = viewBinders[oldItem::class.java] ?: return false
        return diffUtil.areContentsTheSame(oldItem, newItem)
    }

    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        if(oldItem.javaClass != newItem.javaClass) return false
        val diffUtil = viewBinders[oldItem::class.java] ?: return false
        return diffUtil.areItemsTheSame(oldItem, newItem)
    }
}
