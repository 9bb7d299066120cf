/*
 * Lists search tag strings in a RecyclerView and reports a tapped tag through onSearchTagSelected.
 * Replacing searchTags refreshes the whole list at once. Each bind pushes the tag into the
 * data-bound layout and reinstalls that row's click listener.
 */
package com.brarolia.eucemananc.components.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.databinding.ItemSearchTagBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class SearchTagAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var searchTags: MutableList<String> = mutableListOf()
        set(value) {
            field = value
            // The new list is not compared with the old one, so every row is rebound.
            notifyDataSetChanged()
        }

    var onSearchTagSelected: (String) -> Unit = { }

    inner class SearchTagHolder(val binding: ItemSearchTagBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(searchTag: String) {
            binding.tag = searchTag
            // Applies the binding immediately, so the tag text is in place before the row is
            // measured and drawn.
            binding.executePendingBindings()

            // The listener is reset on each bind, so a recycled row reports its current tag rather
            // than the one it showed before.
            binding.root.setOnSafeClickListener {
                onSearchTagSelected(searchTag)
            }
        }
    }

    override fun getItemCount() = searchTags.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is SearchTagHolder -> holder.bind(searchTags[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemSearchTagBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SearchTagHolder(binding)
    }
}
