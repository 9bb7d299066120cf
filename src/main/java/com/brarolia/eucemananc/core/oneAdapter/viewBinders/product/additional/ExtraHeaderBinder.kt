/*
 * Renders an ExtraHeader model as a list row that shows only its title. The adapter gets a holder
 * from createViewHolder, which inflates the layout named by getItemType, then calls bindViewHolder
 * for each model, which hands off to the holder's bind.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.product.additional

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.models.apiResponse.ExtraHeader
import com.brarolia.eucemananc.databinding.ItemExtraHeaderBinding

@StabilityInferred(parameters = 1)
class ExtraHeaderBinder :
    AdapterViewBinder<ExtraHeader, ExtraHeaderBinder.ExtraHeaderHolder>(ExtraHeader::class.java) {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemExtraHeaderBinding>(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        )
        return ExtraHeaderHolder(binding)
    }

    override fun bindViewHolder(model: ExtraHeader, viewHolder: ExtraHeaderHolder) {
        viewHolder.bind(model)
    }

    /**
     * The same id is both the layout inflated in createViewHolder and the item type this binder
     * reports.
     */
    override fun getItemType(): Int {
        return R.layout.item_extra_header
    }

    inner class ExtraHeaderHolder(val binding: ItemExtraHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: ExtraHeader) {
            binding.extrasTitle.text = model.title
            // Runs pending data-binding work now instead of on the next frame, so the row has its
            // title before it is measured.
            binding.executePendingBindings()
        }
    }
}
