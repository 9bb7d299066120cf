/*
 * Shows brand items in a RecyclerView through BrandHolder, which receives the selection lambda at
 * creation. Setting a new list rebinds every row.
 */
package com.brarolia.eucemananc.components.widgets.innerAdapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brarolia.eucemananc.components.widgets.viewHolders.BrandHolder
import com.brarolia.eucemananc.data.models.apiResponse.Brand
import com.brarolia.eucemananc.data.models.apiResponse.WidgetItem
import com.brarolia.eucemananc.databinding.ZWidgetItemBrandBinding

class BrandAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only assignment notifies the adapter; adding to or removing from the current list leaves the
     * view stale until it is reassigned.
     */
    var brands = arrayListOf<WidgetItem>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * This lambda is captured when each holder is created, so it must be set before the first
     * layout pass.
     */
    var onBrandSelected: (item: WidgetItem) -> Unit = {}

    override fun getItemCount(): Int = brands.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Items must be Brand instances; the cast throws for any other WidgetItem.
        when (holder) {
            is BrandHolder -> holder.bind(brands[position] as Brand)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ZWidgetItemBrandBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BrandHolder(binding, onBrandSelected)
    }

}
