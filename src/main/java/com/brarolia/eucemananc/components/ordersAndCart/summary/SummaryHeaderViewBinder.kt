/*
 * Plugs summary header rows into the shared adapter. The binder is registered for SummaryHeader
 * models and uses the header layout id both as its view type and as the layout it inflates. It
 * hands each model to its holder, which shows the title only when it has visible text.
 */
package com.brarolia.eucemananc.components.ordersAndCart.summary

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.summary.SummaryHeader
import com.brarolia.eucemananc.databinding.ZSummaryHeaderBinding

class SummaryHeaderViewBinder : AdapterViewBinder<SummaryHeader, SummaryHeaderViewBinder.SummaryHeaderHolder>(SummaryHeader::class.java) {

    override fun bindViewHolder(model: SummaryHeader, viewHolder: SummaryHeaderHolder) {
        viewHolder.bind(model)
    }

    override fun getItemType(): Int {
        return R.layout.z_summary_header
    }

    override fun createViewHolder(parent: ViewGroup): SummaryHeaderHolder {
        return SummaryHeaderHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                getItemType(),
                parent,
                false
            )
        )
    }

    class SummaryHeaderHolder(val binding: ZSummaryHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: SummaryHeader) {
            // A blank or whitespace-only title hides the view with GONE so it takes no space; any
            // other title makes it visible.
            binding.summary.visibility = if (data.titleSummary.isNotBlank()) View.VISIBLE else View.GONE
            binding.summary.text = data.titleSummary
            // Applies the binding at once rather than on the next frame, so the row is measured
            // with the new text.
            binding.executePendingBindings()
        }
    }

}
