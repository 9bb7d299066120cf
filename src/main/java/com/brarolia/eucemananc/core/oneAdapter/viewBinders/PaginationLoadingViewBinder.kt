/*
 * Shows a progress row at the end of a paginated list for each PaginationProgressCircle item. The
 * model carries nothing to display, so bindViewHolder ignores it, and the holder only flushes
 * pending data bindings of the z_object_infinite_load layout inflated in createViewHolder.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.general.PaginationProgressCircle
import com.brarolia.eucemananc.databinding.ZObjectInfiniteLoadBinding

class PaginationLoadingViewBinder :
    AdapterViewBinder<PaginationProgressCircle, PaginationLoadingViewBinder.PaginationLoadingHolder>(
        PaginationProgressCircle::class.java
    ) {

    override fun bindViewHolder(
        model: PaginationProgressCircle,
        viewHolder: PaginationLoadingHolder,
    ) {
        viewHolder.bind()
    }

    override fun createViewHolder(parent: ViewGroup): PaginationLoadingHolder {
        // The layout id from getItemType is inflated without attaching. The cast to
        // ZObjectInfiniteLoadBinding holds only for that layout.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        ) as ZObjectInfiniteLoadBinding

        return PaginationLoadingHolder(binding)
    }

    override fun getItemType(): Int = R.layout.z_object_infinite_load

    inner class PaginationLoadingHolder(val binding: ZObjectInfiniteLoadBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * No fields are set, so rebinding a recycled loader row only runs its pending bindings.
         */
        fun bind() {
            binding.executePendingBindings()
        }

    }
}
