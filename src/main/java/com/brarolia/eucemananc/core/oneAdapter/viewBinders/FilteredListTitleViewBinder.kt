/*
 * Shows a title row in the filtered list. It puts an ExplorePageRecyclerViewTitle into the
 * layout's data variable, and the layout's own binding expressions draw it. The binder takes no
 * callback and has no state, so it only inflates the row and binds it.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.explore.ExplorePageRecyclerViewTitle
import com.brarolia.eucemananc.databinding.ObjectExplorePageRecyclerViewTitleBinding

@StabilityInferred(parameters = 1)
class FilteredListTitleViewBinder(): AdapterViewBinder<ExplorePageRecyclerViewTitle, FilteredListTitleViewBinder.ExploreTitleHolder>(
    ExplorePageRecyclerViewTitle::class.java
) {
    override fun getItemType(): Int {
        return R.layout.object_explore_page_recycler_view_title
    }

    override fun createViewHolder(parent: ViewGroup): ExploreTitleHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, getItemType(), parent, false)
        return ExploreTitleHolder(binding as ObjectExplorePageRecyclerViewTitleBinding)
    }

    /**
     * Passes each model straight to the holder; no state is kept between items.
     */
    override fun bindViewHolder(model: ExplorePageRecyclerViewTitle, viewHolder: ExploreTitleHolder) {
        viewHolder.bind(model)
    }

    inner class ExploreTitleHolder(val binding: ObjectExplorePageRecyclerViewTitleBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(explorePageRecyclerViewTitle: ExplorePageRecyclerViewTitle) {
            binding.apply {
                // executePendingBindings makes the title appear at once and not on the next frame.
                data = explorePageRecyclerViewTitle
            }.executePendingBindings()
        }
    }
}
