package com.brarolia.eucemananc.components.widgets.viewHolders

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.data.models.apiResponse.Labels
import com.brarolia.eucemananc.databinding.SearchLabelsItemBinding

/**
 * One label of a search result: its text on its own colours (given as colour strings); a missing colour keeps
 * the layout's.
 */
class SearchLabelsHolder(val binding: SearchLabelsItemBinding) : RecyclerView.ViewHolder(binding.root) {

    private val defaultTextColors = binding.searchLabel.textColors
    private val defaultCardBackgroundColor = binding.searchLabelParent.cardBackgroundColor

    fun bind(label: Labels?) {
        binding.searchLabel.text = label?.text
        label?.textColor?.let { binding.searchLabel.setTextColor(Color.parseColor(it)) }
            ?: binding.searchLabel.setTextColor(defaultTextColors)
        label?.backgroundColor?.let { binding.searchLabelParent.setCardBackgroundColor(Color.parseColor(it)) }
            ?: binding.searchLabelParent.setCardBackgroundColor(defaultCardBackgroundColor)
    }
}
