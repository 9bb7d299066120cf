/*
 * Shows search tags in a carousel, binding one SearchItemOW to each row. Assigning searchItems
 * redraws the list, and every holder gets onSearchItemSelected when it is built. It matches
 * PartnerSearchTextOnlyCarouselAdapter except for the binding layout and the holder type.
 */
package com.brarolia.eucemananc.components.widgets.innerAdapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.components.widgets.viewHolders.PartnerSearchItemHolder
import com.brarolia.eucemananc.data.newModels.partner.SearchItemOW
import com.brarolia.eucemananc.databinding.WidgetItemSearchTagOwBinding

class PartnerSearchCarouselAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var searchItems: List<SearchItemOW> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Called by the holder with the tapped item. Assign it before rows are inflated, because each
     * holder keeps the lambda it received when it was created.
     */
    var onSearchItemSelected: (SearchItemOW) -> Unit = {}

    override fun getItemCount(): Int {
        return searchItems.count()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PartnerSearchItemHolder){
            holder.bind(searchItems[position])
        }
    }

    /**
     * There is one view type, so every row is inflated from the same tag layout and holder class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return PartnerSearchItemHolder(
            WidgetItemSearchTagOwBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            onSearchItemSelected
        )
    }
}
