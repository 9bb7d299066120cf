/*
 * Shows a section heading taken from either a plain string or a string resource.
 */
package com.brarolia.eucemananc.components.address.addressSelector.viewHolders

import com.brarolia.eucemananc.data.models.AddressSelectorData
import com.brarolia.eucemananc.data.models.AddressSelectorTitle
import com.brarolia.eucemananc.databinding.ItemAddressSelectorTitleBinding
import com.brarolia.eucemananc.structure.BaseAddressSelectorViewHolder

class AddressSelectorTitleHolder(
    val binding: ItemAddressSelectorTitleBinding,
) : BaseAddressSelectorViewHolder(binding) {
    override fun bind(data: AddressSelectorData?) {
        with(binding) {
            executePendingBindings()
            // Pending bindings are flushed before this check, so that happens even when the data
            // is not a title.
            if (data !is AddressSelectorTitle) return
            data.title?.let {
                sectionTitleAvailable.text = it
            }
            // The resource is applied after title, so when both are set the resource text wins.
            // When neither is set, the heading keeps its previous text.
            data.titleRes?.let {
                sectionTitleAvailable.setText(it)
            }
        }
    }
}
