/*
 * Shows one search tag as a centre-cropped image above its keyword, with a square placeholder, and
 * sends the bound tag to the onSearchItemSelected callback given to the constructor when the item
 * is tapped.
 */
package com.brarolia.eucemananc.components.widgets.viewHolders

import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.data.newModels.partner.SearchItemOW
import com.brarolia.eucemananc.databinding.WidgetItemSearchTagOwBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener

/**
 * One search tag (image and keyword) of a search tag carousel; a tap reports the tag.
 */
class PartnerSearchItemHolder(
    val binding: WidgetItemSearchTagOwBinding,
    val onSearchItemSelected: (SearchItemOW) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(searchItem: SearchItemOW) {
        ImageBindingAdapter.loadImage(
            binding.imageIv,
            searchItem.image,
            ImageBindingAdapter.ImageTransformation.CENTER_CROP,
            ImageBindingAdapter.ImagePlaceholder.SQUARE_PLACEHOLDER
        )
        binding.keywordTv.text = searchItem.keyword
        // The listener is set again on every bind, so a reused holder reports the tag it shows
        // now, not one from an earlier bind.
        binding.root.setOnSafeClickListener { onSearchItemSelected.invoke(searchItem) }
    }
}
