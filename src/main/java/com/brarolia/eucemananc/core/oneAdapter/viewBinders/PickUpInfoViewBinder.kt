/*
 * Shows an ExplorePickUpInfo disclaimer as a list row. The binder reports its layout id as the
 * item type and inflates LayoutPickupInfoBinding without attaching it to the parent. Each bind
 * writes the model's text into disclaimerText and then flushes pending bindings, so the row is
 * current before it is laid out.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.explore.ExplorePickUpInfo
import com.brarolia.eucemananc.databinding.LayoutPickupInfoBinding

class PickUpInfoViewBinder : AdapterViewBinder<ExplorePickUpInfo, PickUpInfoViewBinder.PickUpInfoHolder>(
    modelClass = ExplorePickUpInfo::class.java
) {

    override fun getItemType() = R.layout.layout_pickup_info

    override fun createViewHolder(parent: ViewGroup): PickUpInfoHolder {
        return PickUpInfoHolder(
            LayoutPickupInfoBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun bindViewHolder(model: ExplorePickUpInfo, viewHolder: PickUpInfoHolder) {
        viewHolder.bind(model)
    }

    class PickUpInfoHolder(
        val binding: LayoutPickupInfoBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The text is reassigned on every bind, which overwrites whatever a recycled holder showed
         * before.
         */
        fun bind(disclaimer: ExplorePickUpInfo) {
            binding.disclaimerText.setText(disclaimer.text)
            binding.executePendingBindings()
        }
    }
}
