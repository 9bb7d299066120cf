/*
 * Shows search tags using a text-only layout, binding one SearchItemOW to each row. Apart from
 * that, it works like PartnerSearchCarouselAdapter: setting the list redraws it, and each holder
 * keeps the selection callback it was given at creation.
 */
package com.brarolia.eucemananc.components.widgets.innerAdapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.components.widgets.viewHolders.PartnerSearchItemTextOnlyHolder
import com.brarolia.eucemananc.data.newModels.partner.SearchItemOW
import com.brarolia.eucemananc.databinding.WidgetItemSearchTagTextOnlyOwBinding

class PartnerSearchTextOnlyCarouselAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replacing the list redraws every row; editing items inside the current list does not.
     */
    var searchItems: List<SearchItemOW> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var onSearchItemSelected: (SearchItemOW) -> Unit = {}

    override fun getItemCount(): Int {
        return searchItems.count()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PartnerSearchItemTextOnlyHolder){
            holder.bind(searchItems[position])
        }
    }

    /**
     * The holder keeps the onSearchItemSelected value current at this point, so set the callback
     * before the carousel first lays out its rows.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return PartnerSearchItemTextOnlyHolder(
            WidgetItemSearchTagTextOnlyOwBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            onSearchItemSelected
        )
    }
}
