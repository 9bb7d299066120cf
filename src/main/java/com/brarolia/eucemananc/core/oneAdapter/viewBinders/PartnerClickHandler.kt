/*
 * Forwards a tapped partner card to the holder's partner callback, together with the holder's
 * absolute adapter position.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import com.brarolia.eucemananc.data.newModels.partner.PartnerOW

class PartnerClickHandler(
    private val holder: PartnerViewBinder.PartnerHolder
) : (PartnerOW) -> Unit {

    override fun invoke(partner: PartnerOW) {
        // A partner with a null id triggers nothing.
        partner.id?.let { id ->
            holder.partnerCallback?.onPartnerSelected(
                partner,
                holder.absoluteAdapterPosition,
                null
            )
        }
    }
}
