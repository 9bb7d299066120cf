/*
 * Shows the summary title of a CODSummaryHeader, hiding the view when the title is blank.
 */
package com.brarolia.eucemananc.components.ordersAndCart.common.holders

import android.view.View
import com.brarolia.eucemananc.data.models.CODSummaryHeader
import com.brarolia.eucemananc.data.models.CartOrderData
import com.brarolia.eucemananc.databinding.ZSummaryHeaderBinding
import com.brarolia.eucemananc.structure.BaseCODViewHolder

class CODSummaryHeaderHolder(val binding: ZSummaryHeaderBinding) :
    BaseCODViewHolder(binding) {
    override fun bind(data: CartOrderData?) {
        if (data !is CODSummaryHeader) return
        // An empty or whitespace-only title uses GONE, so the view takes no layout space.
        binding.summary.visibility =
            if (data.titleSummary.isNotBlank()) View.VISIBLE else View.GONE
        // The text is set even while the view is hidden.
        binding.summary.text = data.titleSummary
        binding.executePendingBindings()
    }
}
