/*
 * Shows a list of partner brands, one BrandOW for each row. Assigning brands redraws the whole
 * list. Each holder is built with onBrandSelected, so a tap on a row goes straight from the holder
 * to that callback.
 */
package com.brarolia.eucemananc.components.widgets.innerAdapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.components.widgets.viewHolders.PartnerBrandHolder
import com.brarolia.eucemananc.data.newModels.partner.BrandOW
import com.brarolia.eucemananc.databinding.WidgetItemBrandOwBinding

class PartnerBrandAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Setting a new list redraws every row; editing items inside the current list does not trigger
     * a redraw.
     */
    var brands: List<BrandOW> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var onBrandSelected: (BrandOW) -> Unit = {}

    override fun getItemCount(): Int {
        return brands.count()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PartnerBrandHolder){
            holder.bind(brands[position])
        }
    }

    /**
     * The holder keeps the onBrandSelected lambda that is current at this moment, so the callback
     * must be assigned before rows are first created.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return PartnerBrandHolder(
            WidgetItemBrandOwBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false),
            onBrandSelected
        )
    }
}
