/*
 * Shows previous search terms in a RecyclerView and reports taps on a row or on its delete button
 * through two callback properties that the owner sets. Replacing the whole list redraws every row,
 * while removeItem deletes one row in place and animates only that position.
 */
package com.brarolia.eucemananc.components.search

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.databinding.ItemPreviousSearchBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class PreviousSearchAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigning a new list redraws all rows; the default is mutable so removeItem can edit it in
     * place.
     */
    @SuppressLint("NotifyDataSetChanged")
    var previousSearches: List<String> = mutableListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var onPreviousSelected: (tem: String) -> Unit = {}
    var onRemoveSearch: (tem: String) -> Unit = {}

    override fun getItemCount(): Int = previousSearches.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is PreviousSearchViewHolder -> {
                holder.bind(previousSearch = previousSearches[position])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return PreviousSearchViewHolder(
            ItemPreviousSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    inner class PreviousSearchViewHolder(val binding: ItemPreviousSearchBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Listeners are set again on every bind because holders are reused, so each click reports
         * the term currently bound to this row.
         */
        fun bind(previousSearch: String) {
            binding.tag = previousSearch
            binding.executePendingBindings()
            binding.root.setOnSafeClickListener {
                onPreviousSelected(previousSearch)
            }
            binding.ibDelete.setOnSafeClickListener {
                onRemoveSearch(previousSearch)
            }
        }
    }

    fun removeItem(term: String) {
        // Only the first matching term is removed; a term that is not in the list is ignored.
        val index = previousSearches.indexOf(term)
        if (index == -1) return
        (previousSearches as MutableList<String>).removeAt(index)
        notifyItemRemoved(index)
    }
}
