/*
 * Shows a row of subcategory filter pills and highlights one selected position. updateList
 * replaces the items, picks the selected index by filter id and redraws every row. Each bind
 * compares an item's index with selectedPosition to choose the dark or outlined style. Clicks
 * don't change the selection here; they go out through onSearchFilterSelected, and the caller
 * decides whether to call updateList with a new id.
 */
package com.brarolia.eucemananc.components.search

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.models.apiResponse.SearchSubcategoriesFilter
import com.brarolia.eucemananc.databinding.ItemSearchFilterBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class PartnerSearchFilterAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var items = listOf<SearchSubcategoriesFilter>()
        /**
         * Index into items of the highlighted pill. It is 0 until updateList finds a match, and
         * bind overwrites it with the adapter position of the highlighted row.
         */
        var selectedPosition = 0
        var lastClickedPosition = 0
        /**
         * Gets the filter id (-1 when null), its name (empty when null) and the clicked adapter
         * position. It does nothing until a caller assigns it.
         */
        var onSearchFilterSelected: (Long, String, Int) -> Unit = { _, _, _ -> }

        @SuppressLint("NotifyDataSetChanged")
        fun clearList() {
            items = listOf()
            // Redraws all rows because the whole list was swapped; selectedPosition keeps its old
            // value.
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            position: Int,
        ) {
            when (holder) {
                is SearchSubcategoryFilterHolder -> {
                    (holder).bind(items[position])
                }
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ): RecyclerView.ViewHolder {
            val binding =
                ItemSearchFilterBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)

            return SearchSubcategoryFilterHolder(binding)
        }

        @SuppressLint("NotifyDataSetChanged")
        fun updateList(
            selectedId: Long,
            list: List<SearchSubcategoriesFilter>,
        ) {
            this.items = list
            // Falls back to the first filter when no filter has the selected id
            this.selectedPosition = 0
            // Takes the first match. With selectedId 7 and ids [3, 7, 9], the loop sets
            // selectedPosition to 1 and stops.
            for (filter in this.items) {
                if (filter.id == selectedId) {
                    this.selectedPosition = items.indexOf(filter)
                    break
                }
            }
            notifyDataSetChanged()
        }

        inner class SearchSubcategoryFilterHolder(
            val binding: ItemSearchFilterBinding,
        ) : RecyclerView.ViewHolder(binding.root) {
            fun bind(item: SearchSubcategoriesFilter) {
                binding.run {
                    executePendingBindings()
                    tvFilter.text = item.name
                    noPadding = true
                    // indexOf returns the first element equal to item, so among equal items only
                    // the first can match selectedPosition.
                    if (items.indexOf(item) == selectedPosition) {
                        selectedPosition = bindingAdapterPosition
                        tvFilter.background =
                            ContextCompat.getDrawable(root.context, R.drawable.bg_dark_rounded_max)
                        tvFilter.setTextColor(
                            ContextCompat.getColor(root.context, R.color.textReversePrimary)
                        )
                    } else {
                        tvFilter.background =
                            ContextCompat.getDrawable(root.context, R.drawable.bg_filter_pills)
                        tvFilter.setTextColor(
                            ContextCompat.getColor(root.context, R.color.textPrimary)
                        )
                    }
                    tvFilter.setOnSafeClickListener {
                        // bindingAdapterPosition is read when the click happens, so it gives the
                        // row's current position rather than the one at bind time.
                        onSearchFilterSelected(item.id ?: -1L, item.name.orEmpty(), bindingAdapterPosition)
                    }
                }
            }
        }
    }
