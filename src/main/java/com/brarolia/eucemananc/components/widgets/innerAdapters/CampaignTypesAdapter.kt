/*
 * Lists campaign types and tracks a single selected position. A click reports the chosen type
 * through the constructor lambda, then updates selectedPosition and rebinds the previously
 * selected row and the new one.
 */
package com.brarolia.eucemananc.components.widgets.innerAdapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brarolia.eucemananc.components.widgets.viewHolders.CampaignTypesHolder
import com.brarolia.eucemananc.data.models.apiResponse.CampaignType
import com.brarolia.eucemananc.databinding.ItemCampaignTypeBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class CampaignTypesAdapter(
    selectedPosition: Int,
    val onCampaignTypeSelected: (brand: CampaignType) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Index of the last clicked row, seeded from the constructor argument; it is not checked
     * against the size of campaignTypes.
     */
    var selectedPosition = selectedPosition

    var campaignTypes = arrayListOf<CampaignType>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = campaignTypes.size

    /**
     * The click listener captures this bind-time position, so it stays accurate only while the row
     * is rebound after any move; the annotation suppresses the lint warning about this.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        when (holder) {
            is CampaignTypesHolder -> {
                holder.bind(campaignTypes[position])
                // Each bind installs a new listener in place of the old one, so a recycled holder
                // acts on its current row.
                holder.binding.container.setOnSafeClickListener {
                    // The callback fires before the selection state changes.
                    onCampaignTypeSelected.invoke(campaignTypes[position])

                    val oldPosition = selectedPosition
                    selectedPosition = position
                    // Example: a selection moving from 2 to 5 notifies row 2 and then row 5;
                    // clicking the row that is already selected notifies that row twice.
                    notifyItemChanged(oldPosition)
                    notifyItemChanged(selectedPosition)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemCampaignTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // A single view type is used, so viewType is ignored.
        return CampaignTypesHolder(binding)
    }

}
