/*
 * Shows a list of feature-name strings in a RecyclerView. setAdapterData replaces the adapter's
 * own list and redraws everything, onCreateViewHolder inflates one item binding per row, and
 * onBindViewHolder passes the string at each position to PartnerFeatureViewHolder.
 */
package com.brarolia.eucemananc.components.partner.features

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.databinding.ItemPartnerFeatureBinding

class PartnerFeatureAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val features: ArrayList<String> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemPartnerFeatureBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PartnerFeatureViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val vh = holder as PartnerFeatureViewHolder
        vh.bind(features[position])
    }

    override fun getItemCount(): Int = features.size

    /**
     * A null list is ignored and the current rows stay. A non-null list, even an empty one,
     * replaces every row and redraws the whole list.
     */
    fun setAdapterData(newFeatures: List<String>?) {
        newFeatures?.let {
            features.run {
                clear()
                addAll(newFeatures)
            }
            notifyDataSetChanged()
        }
    }
}
