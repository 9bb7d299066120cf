/*
 * Click handler for a disclaimer section that passes the section's link to the adapter's open-link
 * callback, and does nothing when the link is null.
 */
package com.brarolia.eucemananc.components.partner

import android.view.View
import com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerInfoSections

class DisclaimerLinkClickListener(
    private val sections: PartnerInfoSections,
    private val adapter: PartnerInfoDisclaimerSectionsAdapter

): (View) -> Unit {
    override fun invoke(view: View) {
        sections.link?.let {
            adapter.openLinkCallback.openLink(it)
        }
    }

}
