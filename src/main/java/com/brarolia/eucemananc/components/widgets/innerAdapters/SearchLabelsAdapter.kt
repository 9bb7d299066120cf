/*
 * Shows a fixed list of search labels that is given to the constructor and never replaced. Because
 * the list is private and has no setter, showing different labels means creating a new adapter.
 */
package com.brarolia.eucemananc.components.widgets.innerAdapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.components.widgets.viewHolders.SearchLabelsHolder
import com.brarolia.eucemananc.data.models.apiResponse.Labels
import com.brarolia.eucemananc.databinding.SearchLabelsItemBinding

class SearchLabelsAdapter(
    private val labels: List<Labels>?,
) : RecyclerView.Adapter<SearchLabelsHolder>() {

    override fun getItemCount(): Int {
        // A null list counts as empty, so RecyclerView shows no rows and never calls
        // onBindViewHolder.
        return labels?.size ?: 0
    }

    override fun onBindViewHolder(holder: SearchLabelsHolder, position: Int) {
        // labels cannot be null here, since a null list gives zero items, so the safe call passes
        // bind the element at position.
        holder.bind(labels?.get(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchLabelsHolder {
        return SearchLabelsHolder(
            SearchLabelsItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
