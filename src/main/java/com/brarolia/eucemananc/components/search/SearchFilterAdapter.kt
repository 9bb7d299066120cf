/*
 * Shows search category filters as a row of chips in a RecyclerView and treats them as
 * single-select. Selection state is kept in two places: each SearchCategoryFilterer's isSelected
 * flag, and selectedPosition, which bind rebuilds from those flags as rows appear. A click changes
 * the flags, asks RecyclerView to rebind the rows it touched, and then reports the filter, its
 * position and its label to onSearchFilterSelected.
 */
package com.brarolia.eucemananc.components.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.models.apiResponse.SearchCategoryFilterer
import com.brarolia.eucemananc.databinding.ItemSearchFilterBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class SearchFilterAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigning a new list does not notify the adapter by itself, so callers must trigger a
     * refresh after replacing it.
     */
    var categories = listOf<SearchCategoryFilterer>()
        set(value) {
            field = value
        }

    /**
     * Receives the clicked filter, its adapter position and the label text shown on the chip.
     */
    var onSearchFilterSelected: (SearchCategoryFilterer, Int, String) -> Unit =
        { _, _, _ -> }

    /**
     * -1 means no chip is selected; bind overwrites it with the position of any row whose model is
     * flagged selected.
     */
    var selectedPosition: Int = -1
    private var previousPosition: Int = -1
    var showAll = false

    inner class SearchCategoryFilterHolder(val binding: ItemSearchFilterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(searchCategoryFilterer: SearchCategoryFilterer) {
            binding.executePendingBindings()

            // The count is capped for display: 42 is shown as "42" and 150 as "99+", and the
            // result fills the string resource's placeholder.
            var text = binding.root.context.resources.getString(
                searchCategoryFilterer.textResource,
                if (searchCategoryFilterer.number > 99) {
                    "99+"
                } else {
                    searchCategoryFilterer.number.toString()
                }
            )
            binding.tvFilter.text = text

            // Both branches set the background and text colour because a recycled view keeps the
            // styling of the row it showed before.
            if (searchCategoryFilterer.isSelected) {
                selectedPosition = bindingAdapterPosition
                binding.tvFilter.background =
                    ContextCompat.getDrawable(binding.root.context, R.drawable.bg_red_rounded_max_ripple)
                binding.tvFilter.setTextColor(ContextCompat.getColor(binding.root.context, R.color.white))
            } else {
                binding.tvFilter.background =
                    ContextCompat.getDrawable(binding.root.context, R.drawable.bg_edit_text_ripple_rmax)
                binding.tvFilter.setTextColor(ContextCompat.getColor(binding.root.context, R.color.textPrimary))
            }

            // The position is read with bindingAdapterPosition when the click happens, not
            // captured at bind, so it matches the row's current place. Example: with chip 2
            // selected, tapping chip 5 flags 5, clears 2 and rebinds 2. Tapping 5 again clears it
            // and leaves selectedPosition at -1.
            binding.tvFilter.setOnSafeClickListener {
                previousPosition = selectedPosition
                if (selectedPosition == bindingAdapterPosition) {
                    categories[selectedPosition].isSelected = false
                    selectedPosition = -1
                } else {
                    selectedPosition = bindingAdapterPosition
                    categories[selectedPosition].isSelected = true

                    if (previousPosition != -1) {
                        categories[previousPosition].isSelected = false
                        notifyItemChanged(previousPosition)
                    }
                }

                // Unless showAll is set, item 0 is cleared and rebound on every click, whichever
                // chip was tapped.
                if (!showAll) {
                    // Deselect the first item
                    categories[0].isSelected = false
                    notifyItemChanged(0)
                }

                notifyItemChanged(bindingAdapterPosition)
                // text is the label computed in this bind, so the callback receives the exact
                // string on screen.
                onSearchFilterSelected(searchCategoryFilterer, bindingAdapterPosition, text)
            }
        }
    }

    override fun getItemCount() = categories.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is SearchCategoryFilterHolder -> holder.bind(
                categories[position]
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemSearchFilterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SearchCategoryFilterHolder(binding)
    }
}
