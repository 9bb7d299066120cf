/*
 * Base for a binder that creates and binds RecyclerView holders for one model class and also
 * serves as the DiffUtil item callback for that model. OneDiffCallback finds a binder by the
 * item's class and passes both diff checks to it. Items match only when both are OneWrapper
 * instances. When shouldIgnoreDiff is set, every pair counts as changed.
 */
package com.brarolia.eucemananc.core.oneAdapter.internal

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

abstract class AdapterViewBinder<M : Any, VH: RecyclerView.ViewHolder>(
    val modelClass: Class<out M>,
    private val shouldIgnoreDiff: Boolean = false,
): DiffUtil.ItemCallback<M>() {

    abstract fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder
    abstract fun bindViewHolder(model: M, viewHolder: VH)
    abstract fun getItemType(): Int
    open fun onViewDetachedFromWindow(viewHolder: VH) = Unit
    open fun onViewRecycled(viewHolder: VH) = Unit

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: M, newItem: M): Boolean {
        if(shouldIgnoreDiff)
            return false
        // Models that are not OneWrapper always count as different, so DiffUtil rebinds them on
        // every update. For wrappers, the result depends on the model's own equals.
        if(oldItem !is OneWrapper || newItem !is OneWrapper) return false
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: M, newItem: M): Boolean {
        if(shouldIgnoreDiff)
            return false
        if(oldItem !is OneWrapper || newItem !is OneWrapper) return false
        // Rows match by identifier alone. For example, two wrappers with identifier "a" are the
        // same row even if their other fields differ, and areContentsTheSame then decides whether
        // to rebind.
        return oldItem.identifier == newItem.identifier
    }

    /**
     * viewType is passed to DataBindingUtil as the layout id. attachToParent is false because
     * RecyclerView attaches the view itself.
     */
    fun inflateByDataBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            viewType,
            parent,
            false
        )
    }

}
