/*
 * Holds one inflated feature row and, on each bind, writes the given feature name into its text
 * view.
 */
package com.brarolia.eucemananc.components.partner.features

import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.databinding.ItemPartnerFeatureBinding

class PartnerFeatureViewHolder(
    val binding: ItemPartnerFeatureBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(featureName: String) {
        binding.run {
            partnerFeatureTVName.text = featureName
        }
    }
}
