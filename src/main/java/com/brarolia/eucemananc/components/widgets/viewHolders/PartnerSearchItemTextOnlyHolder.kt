/*
 * Shows one search tag as text only, and sends the bound tag to the callback given to the
 * constructor when the whole item is tapped.
 */
package com.brarolia.eucemananc.components.widgets.viewHolders

import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.data.newModels.partner.SearchItemOW
import com.brarolia.eucemananc.databinding.WidgetItemSearchTagTextOnlyOwBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener

/**
 * One search tag shown as its keyword only; a tap reports the tag.
 */
class PartnerSearchItemTextOnlyHolder(
    val binding: WidgetItemSearchTagTextOnlyOwBinding,
    val onSearchItemSelected: (SearchItemOW) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(searchItem: SearchItemOW) {
        binding.keywordTv.text = searchItem.keyword
        // The listener is set again on each bind, so a recycled holder reports the tag it shows
        // now.
        binding.root.setOnSafeClickListener { onSearchItemSelected.invoke(searchItem) }
    }
}
