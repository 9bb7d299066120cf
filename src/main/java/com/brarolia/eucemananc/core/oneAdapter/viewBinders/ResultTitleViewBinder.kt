/*
 * Binds a ResultTitleWidgetOW to the item_result_title layout: createViewHolder inflates it with
 * data binding, and bindViewHolder passes the model to ResultTitleWidgetHolder.bind. The title
 * goes into the binding's title variable rather than straight into a view, so the layout's own
 * binding expressions decide how it is shown.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.partner.ResultTitleWidgetOW
import com.brarolia.eucemananc.databinding.ItemResultTitleBinding

class ResultTitleViewBinder :
    AdapterViewBinder<ResultTitleWidgetOW, ResultTitleViewBinder.ResultTitleWidgetHolder>(
        ResultTitleWidgetOW::class.java
    ) {
    @LayoutRes
    override fun getItemType() = R.layout.item_result_title

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView adds the item view itself.
        val binding = DataBindingUtil.inflate<ItemResultTitleBinding>(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        )
        return ResultTitleWidgetHolder(binding)
    }

    override fun bindViewHolder(
        model: ResultTitleWidgetOW,
        viewHolder: ResultTitleWidgetHolder
    ) {
        viewHolder.bind(widget = model)
    }

    /**
     * VIEW HOLDER
     */

    inner class ResultTitleWidgetHolder(
        val binding: ItemResultTitleBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(widget: ResultTitleWidgetOW) {
            binding.apply {
                // Setting a data-binding variable schedules a rebind, so the view picks up the new
                // title on the next frame and not at once.
                title = widget.title
            }
        }
    }
}
